// Stand-in for the Unity plugin's UnityLevelPlayRewardedVideoManualListener:
// the Unity side implements it and hands it in.
package com.ironsource.unity.androidbridge;

public interface UnityLevelPlayRewardedVideoManualListener {
    void onAdLoadFailed(String error);
}
