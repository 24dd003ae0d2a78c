// Stand-in for the Unity plugin's UnityInterstitialListener:
// the Unity side implements it and hands it in.
package com.ironsource.unity.androidbridge;

public interface UnityInterstitialListener {
    void onInterstitialAdLoadFailedDemandOnly(String instanceId);

    void onInterstitialAdShowFailedDemandOnly(String instanceId);

    void onInterstitialAdClickedDemandOnly(String instanceId);
}
