// Stand-in for the Unity plugin's UnityRewardedVideoListener:
// the Unity side implements it and hands it in.
package com.ironsource.unity.androidbridge;

public interface UnityRewardedVideoListener {
    void onRewardedVideoAdClosed();

    void onRewardedVideoAdStarted();

    void onRewardedVideoAdClicked(String placement);

    void onRewardedVideoAdShowFailed(String error);

    void onRewardedVideoAdLoadedDemandOnly(String instanceId);

    void onRewardedVideoAdLoadFailedDemandOnly(String instanceId);

    void onRewardedVideoAdOpenedDemandOnly(String instanceId);

    void onRewardedVideoAdClickedDemandOnly(String instanceId);

    void onRewardedVideoAdRewardedDemandOnly(String instanceId);
}
