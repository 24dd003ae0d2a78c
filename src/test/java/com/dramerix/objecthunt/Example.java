/*
 * Runs a few bridge calls from a plain main method. It registers a rewarded listener and prints
 * what the IronSource stub recorded, then sends a click through an inline Unity listener that
 * prints it, then prints the large banner size and a placement's JSON.
 */
package com.dramerix.objecthunt;

import com.google.firebase.analytics.connector._u6e0u6e0u6e4u6e8;
import com.ironsource.environment.codec.RewardedVideoBridge;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.mbridge.msdk.mbsignalcommon.callback.UnityAdCallbacks;
import com.mbridge.msdk.mbsignalcommon.format.BannerSizeProvider;

/** Calls a few bridge methods the way the Unity plugin's Java side does, and prints what came back. */
public class Example {

    public static void main(String[] args) {
        RewardedVideoBridge.registerListener(new RewardedVideoListener() {});
        // CALLS starts empty here, so this prints a single setRewardedVideoListener entry.
        System.out.println("ad SDK received: " + IronSource.CALLS);

        // Only onAdClicked acts; the bridge passes both strings through unchanged.
        UnityAdCallbacks.notifyAdClicked(new UnityLevelPlayRewardedVideoListener() {
            public void onAdAvailable(String adInfo) {}
            public void onAdUnavailable() {}
            public void onAdShowFailed(String adInfo, String error) {}
            public void onAdClicked(String placement, String adInfo) {
                System.out.println("Unity listener: ad clicked, placement " + placement + ", " + adInfo);
            }
        }, "DefaultRewardedVideo", "{\"adNetwork\":\"unity\"}");

        // The ISBannerSize stub prints its description, so this shows LARGE.
        System.out.println("large banner size: " + BannerSizeProvider.getLargeBannerSize());
        System.out.println("placement as JSON: " + _u6e0u6e0u6e4u6e8.ۦۥۥۤ(new Placement("Home", "Coins", 5)));
    }
}
