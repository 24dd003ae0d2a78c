// Stand-in for the Unity plugin's UnityLevelPlayInterstitialListener:
// the Unity side implements it and hands it in.
package com.ironsource.unity.androidbridge;

public interface UnityLevelPlayInterstitialListener {
    void onAdShowSucceeded(String adInfo);

    void onAdClicked(String adInfo);
}
