// Stand-in for the Unity plugin's UnityLevelPlayRewardedVideoListener:
// the Unity side implements it and hands it in.
package com.ironsource.unity.androidbridge;

public interface UnityLevelPlayRewardedVideoListener {
    void onAdAvailable(String adInfo);

    void onAdUnavailable();

    void onAdShowFailed(String adInfo, String error);

    void onAdClicked(String placement, String adInfo);
}
