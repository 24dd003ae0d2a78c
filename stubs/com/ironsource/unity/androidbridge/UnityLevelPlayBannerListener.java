// Stand-in for the Unity plugin's UnityLevelPlayBannerListener:
// the Unity side implements it and hands it in.
package com.ironsource.unity.androidbridge;

public interface UnityLevelPlayBannerListener {
    void onAdScreenPresented(String adInfo);
}
