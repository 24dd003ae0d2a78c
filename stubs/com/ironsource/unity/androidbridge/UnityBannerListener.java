// Stand-in for the Unity plugin's UnityBannerListener:
// the Unity side implements it and hands it in.
package com.ironsource.unity.androidbridge;

public interface UnityBannerListener {
    void onBannerAdLeftApplication();

    void onBannerAdScreenDismissed();
}
