// Stand-in for the ironSource ad SDK's entry point, which Maven Central does not serve. It shows
// no ads and opens no connection: each call is kept in CALLS, as the method's name followed by
// its arguments, where a test can read it.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;

import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoManualListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class IronSource {

    /**
     * Has no REWARDED_VIDEO constant, which the ironSource SDK's IronSource.AD_UNIT does have.
     */
    public enum AD_UNIT { INTERSTITIAL, OFFERWALL, BANNER }

    public static final List<List<Object>> CALLS = new ArrayList<>();

    /**
     * record and CALLS exist only in this stub; the SDK's IronSource has neither.
     */
    public static void record(Object... call) {
        CALLS.add(Arrays.asList(call));
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        record("setRewardedVideoListener", listener);
    }

    public static void setLevelPlayRewardedVideoManualListener(LevelPlayRewardedVideoManualListener listener) {
        record("setLevelPlayRewardedVideoManualListener", listener);
    }

    public static void loadRewardedVideo() {
        record("loadRewardedVideo");
    }

    public static void showISDemandOnlyRewardedVideo(String instanceId) {
        record("showISDemandOnlyRewardedVideo", instanceId);
    }

    public static void setRewardedVideoServerParameters(Map<String, String> params) {
        record("setRewardedVideoServerParameters", params);
    }

    public static void loadISDemandOnlyInterstitial(Activity activity, String instanceId) {
        record("loadISDemandOnlyInterstitial", activity, instanceId);
    }

    public static void showInterstitial() {
        record("showInterstitial");
    }

    public static void loadBanner(IronSourceBannerLayout banner, String placementName) {
        record("loadBanner", banner, placementName);
    }

    public static void destroyBanner(IronSourceBannerLayout banner) {
        record("destroyBanner", banner);
    }

    public static void showOfferwall() {
        record("showOfferwall");
    }

    public static void setSegment(IronSourceSegment segment) {
        record("setSegment", segment);
    }

    public static void setMetaData(String key, String value) {
        record("setMetaData", key, value);
    }

    public static void setNetworkData(String networkKey, JSONObject networkData) {
        record("setNetworkData", networkKey, networkData);
    }

    public static void shouldTrackNetworkState(Context context, boolean track) {
        record("shouldTrackNetworkState", context, track);
    }
}
