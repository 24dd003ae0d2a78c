/*
 * Robolectric tests that call the bridge classes as the Unity plugin would and check the effect of
 * each call. Calls toward the ad SDK are read from the IronSource stub's static CALLS list. Calls
 * back toward Unity are read from unityCalls, which a recording proxy fills. Conversions and
 * Android helpers are checked through their return values and view state. setUp empties CALLS and
 * builds a fresh Activity before every test. One reflection test walks the compiled classes and
 * checks each XOR string decoder against its own class's key method.
 */
package com.dramerix.objecthunt;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.internal.stats._u6dfu6e4u6dfu6e4u6e1;
import com.google.android.gms.internal.stats._u6e2u6e8u6e7u6e2;
import com.google.android.gms.measurement.sdk._u6dfu6e4u6e5u6e4u6e6;
import com.google.android.gms.measurement.sdk.api.u6e5u6e6u6e0u6e7;
import com.google.common.primitives._u6dfu6e4u6e6u6e4u6e6;
import com.google.common.util.concurrent.internal._u6dfu6e3u6dfu6e2u6e7;
import com.google.firebase.analytics.connector._u6e0u6e0u6e4u6e8;
import com.google.firebase.dynamicloading._u6e8u6e8u6e2u6e0;
import com.google.firebase.dynamicloading.u6e5u6dfu6e2u6e5;
import com.google.firebase.inject._u6e7u6e8u6e0u6e0;
import com.google.firebase.unity.crashlytics._u6e8u6e4u6e7u6e5;
import com.iab.omid.library.applovin.devicevolume.u6e5u6e1u6e6u6e2;
import com.iab.omid.library.applovin.internal._u6dfu6e7u6e6u6e8;
import com.iab.omid.library.applovin.utils.u6e5u6e6u6e3;
import com.iab.omid.library.applovin.weakreference._u6e0u6e6u6e8u6e0;
import com.iab.omid.library.corpmailru.a.u6e5u6e4u6e1u6e0;
import com.iab.omid.library.corpmailru.b._u6e4u6e1u6e2u6e4;
import com.iab.omid.library.corpmailru.c._u6e8u6e3u6e7u6e7;
import com.iab.omid.library.corpmailru.walking.a._u6dfu6e6u6e4u6e2u6e0;
import com.iab.omid.library.fyber.d._u6e0u6e1u6dfu6e7;
import com.iab.omid.library.fyber.walking.a._u6dfu6e3u6dfu6e7u6df;
import com.iab.omid.library.ironsrc.walking.async._u6dfu6e0u6dfu6e3u6e2;
import com.iab.omid.library.ironsrc.walking.async._u6dfu6e6u6dfu6e6u6df;
import com.iab.omid.library.ironsrc.weakreference.ListenerXorDecoder;
import com.ironsource.environment.b._u6e4u6e7u6e0u6df;
import com.ironsource.environment.codec.RewardedVideoBridge;
import com.ironsource.environment.e._u6dfu6e4u6e3u6dfu6e1;
import com.ironsource.environment.e._u6e3u6e2u6e7u6e4;
import com.ironsource.mediationsdk.adunit.c.offerwall._u6e4u6e1u6e7u6df;
import com.ironsource.mediationsdk.adunit.e._u6dfu6dfu6e7u6e0u6e3;
import com.ironsource.sdk.i._u6e7u6e7u6e2u6e5;
import com.ironsource.sdk.j._u6dfu6e3u6e8u6e8u6e8;
import com.ironsource.sdk.j._u6dfu6e6u6e7u6e1u6e3;
import com.ironsource.sdk.k._u6e3u6e0u6e6u6e3;
import com.ironsource.sdk.mediation._u6dfu6e4u6e7u6e4u6df;
import com.mbridge.msdk.activity._u6dfu6e3u6e0u6e0u6e5;
import com.mbridge.msdk.c.a._u6dfu6e4u6e2u6e2u6e7;
import com.mbridge.msdk.c.a._u6e3u6e7u6e6u6e0;
import com.mbridge.msdk.dycreator.binding.IntegrationChecker;
import com.mbridge.msdk.dycreator.binding.JsonStringDecoder;
import com.mbridge.msdk.dycreator.decode.TimeoutXorDecoder;
import com.mbridge.msdk.foundation.codec.BannerLoadHelper;
import com.mbridge.msdk.foundation.same.net.codec.RewardedParamsHelper;
import com.mbridge.msdk.foundation.same.net.codec2.PlacementInfoHelper;
import com.mbridge.msdk.foundation.same.net.codec2.RewardedVideoCallbacks;
import com.mbridge.msdk.foundation.same.net.text.UnityListenerBridge;
import com.mbridge.msdk.foundation.same.report.c.ViewHelper;
import com.mbridge.msdk.foundation.same.report.d.ListHelper;
import com.mbridge.msdk.foundation.same.report.d.RewardedVideoHelper;
import com.mbridge.msdk.mbbanner.bridge.BannerBridge;
import com.mbridge.msdk.mbbanner.common.callback.CallbackBridge;
import com.mbridge.msdk.mbbid.common.text.BidCallbackBridge;
import com.mbridge.msdk.mbsignalcommon.callback.UnityAdCallbacks;
import com.mbridge.msdk.mbsignalcommon.format.BannerSizeProvider;
import com.mbridge.msdk.playercommon.exoplayer2.scheduler.UnityAvailabilityCallbacks;
import com.mbridge.msdk.video.bt.strings.DecodeUtil;
import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoManualListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.ironsource.unity.androidbridge.UnityImpressionDataListener;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoManualListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

/** One test a job of the bridge layer, each calling its bridge methods as the Unity plugin does. */
@RunWith(RobolectricTestRunner.class)
public class BridgeJobsTest {

    /**
     * Holds one entry per listener call: the method name, then its arguments. It starts empty in
     * each test because JUnit 4 creates a new test instance per test method, whereas the static
     * CALLS has to be cleared by hand.
     */
    private final List<List<Object>> unityCalls = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() {
        // CALLS is static and the assertions compare whole lists, so a leftover entry from an
        // earlier test would make them fail.
        IronSource.CALLS.clear();
        // setup() takes the activity through create, start and resume, so views can be added to
        // its content and it can be passed wherever an Activity is required.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** What the Unity side hands in: one object with every listener, keeping each call it gets. */
    private Object unityListener() {
        // The proxy implements all eight Unity listener interfaces, so whichever one a bridge
        // casts to, the cast succeeds and the call lands in the same ordered list; every method
        // returns null.
        return Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {
                UnityRewardedVideoListener.class, UnityLevelPlayRewardedVideoListener.class,
                UnityLevelPlayRewardedVideoManualListener.class, UnityInterstitialListener.class,
                UnityLevelPlayInterstitialListener.class, UnityBannerListener.class,
                UnityLevelPlayBannerListener.class, UnityImpressionDataListener.class},
                (proxy, method, args) -> {
                    // Methods of different interfaces can share a name, as the two onAdClicked
                    // forms do, so recorded entries are told apart only by their argument count
                    // and values.
                    List<Object> call = new ArrayList<>(asList(method.getName()));
                    // Proxy passes null args to a method without parameters; swapping in an empty
                    // array keeps such an entry as just the name, for example [onAdUnavailable].
                    call.addAll(asList(args == null ? new Object[0] : args));
                    unityCalls.add(call);
                    return null;
                });
    }

    /**
     * Builds an expected entry in the same Arrays.asList shape that the stub and the proxy record,
     * so List.equals compares element by element; call("loadBanner", banner, "home") matches a
     * recorded loadBanner with that banner and placement.
     */
    private static List<Object> call(Object... call) {
        return asList(call);
    }

    @Test
    public void rewardedVideoReachesTheAdSdk() {
        // Anonymous listeners compare by identity, so the assertion also proves the bridge
        // forwards the very same object, while params is compared by content as a HashMap.
        RewardedVideoListener listener = new RewardedVideoListener() {};
        LevelPlayRewardedVideoManualListener manualListener = new LevelPlayRewardedVideoManualListener() {};
        Map<String, String> params = new HashMap<>();
        params.put("user", "u1");
        RewardedVideoBridge.registerListener(listener);
        // The expected list shows this call records loadRewardedVideo, and the next one records
        // showISDemandOnlyRewardedVideo with the instance id unchanged.
        _u6dfu6e4u6e3u6dfu6e1._ۣ۟۠۠ۢ();
        _u6dfu6e6u6e7u6e1u6e3._ۣ۟ۧۥ۟("rv-1");
        RewardedParamsHelper.setRewardedParams(params);
        BidCallbackBridge.setManualListener(manualListener);
        // Order matters: each of the five bridge calls above must add exactly one entry, in the
        // order the calls were made.
        assertEquals(asList(call("setRewardedVideoListener", listener), call("loadRewardedVideo"),
                call("showISDemandOnlyRewardedVideo", "rv-1"), call("setRewardedVideoServerParameters", params),
                call("setLevelPlayRewardedVideoManualListener", manualListener)), IronSource.CALLS);
    }

    @Test
    public void interstitialReachesTheAdSdk() {
        u6e5u6e6u6e3._ۨۢۨۢ();
        // Returning the enum constant records nothing, which is why CALLS holds only the two
        // entries checked below.
        assertSame(IronSource.AD_UNIT.INTERSTITIAL, _u6e3u6e2u6e7u6e4._ۣ۟۟ۧۨ());
        // The activity is passed through as is; the expected entry holds this same Activity object
        // ahead of the instance id.
        BannerBridge.loadInterstitial(activity, "is-1");
        assertEquals(asList(call("showInterstitial"), call("loadISDemandOnlyInterstitial", activity, "is-1")),
                IronSource.CALLS);
    }

    @Test
    public void bannerReachesTheAdSdk() {
        IronSourceBannerLayout banner = new IronSourceBannerLayout(activity);
        BannerListener listener = new BannerListener() {};
        _u6e8u6e8u6e2u6e0.ۦۤ۠ۥ(banner, listener);
        // The expected list shows this calls setAdaptive on the LARGE size itself, so the
        // ISBannerSize stub records the entry with the size as its first argument.
        u6e5u6dfu6e2u6e5._ۣۨۤ۟(ISBannerSize.LARGE, true);
        assertSame(IronSource.AD_UNIT.BANNER, _u6e7u6e8u6e0u6e0._ۣۢۢ());
        // The visibility change goes straight to the view and records nothing; only the view's own
        // state shows it.
        u6e5u6e1u6e6u6e2._۟ۦۣ۟ۧ(banner, View.GONE);
        assertEquals(View.GONE, banner.getVisibility());
        _u6e7u6e7u6e2u6e5._۟ۥۥۨ۠(banner);
        assertSame(ISBannerSize.RECTANGLE, _u6dfu6e3u6e8u6e8u6e8._۠ۢۢۨ());
        BannerLoadHelper.loadBanner(banner, "home");
        assertSame(ISBannerSize.LARGE, BannerSizeProvider.getLargeBannerSize());
        // Only four entries are expected: the AD_UNIT getter, the size getters and the visibility
        // call must not touch CALLS, and setAdaptive sits second because it ran second.
        assertEquals(asList(call("setBannerListener", banner, listener), call("setAdaptive", ISBannerSize.LARGE, true),
                call("destroyBanner", banner), call("loadBanner", banner, "home")), IronSource.CALLS);
    }

    @Test
    public void offerwallReachesTheAdSdk() {
        // Expected to record showOfferwall and nothing else, while the AD_UNIT getter below
        // records nothing.
        _u6e4u6e1u6e7u6df.ۦۥۣ۟();
        assertSame(IronSource.AD_UNIT.OFFERWALL, _u6dfu6e3u6e0u6e0u6e5._ۣ۟ۡۡۨ());
        assertEquals(asList(call("showOfferwall")), IronSource.CALLS);
    }

    @Test
    public void settingsReachTheAdSdk() {
        IronSourceSegment segment = new IronSourceSegment();
        JSONObject networkData = new JSONObject();
        // This getter must hand back the shared SupersonicConfig instance without recording
        // anything; the later setClientSideCallbacks entry names this same object.
        SupersonicConfig config = _u6dfu6e7u6e6u6e8._ۨۢۨۦ();
        assertSame(SupersonicConfig.getConfigObj(), config);
        _u6dfu6e4u6e6u6e4u6e6._ۡۥۨۨ(segment, true);
        _u6dfu6e3u6dfu6e2u6e7.ۦۣۨۢ(segment, 7);
        _u6dfu6e7u6e6u6e8._۟ۢ۟ۨۢ(activity, true);
        _u6e4u6e1u6e2u6e4._۟۠ۥۡ۟(segment);
        _u6e8u6e3u6e7u6e7.ۦ۠ۡ۠("is_child_directed", "false");
        _u6e3u6e0u6e6u6e3._۟۠ۧۥۤ("network", networkData);
        // Expected to record validateIntegration with the activity as its only argument.
        IntegrationChecker.validate(activity);
        BannerBridge.applyClientSideCallbacks(config, true);
        // Each setting call, from the paying flag through the client-side callbacks, adds exactly
        // one entry, in call order, holding the segment, activity, config and JSON object that
        // were passed in.
        assertEquals(asList(call("setIsPaying", segment, true), call("setLevel", segment, 7),
                call("shouldTrackNetworkState", activity, true), call("setSegment", segment),
                call("setMetaData", "is_child_directed", "false"), call("setNetworkData", "network", networkData),
                call("validateIntegration", activity), call("setClientSideCallbacks", config, true)),
                IronSource.CALLS);
    }

    @Test
    public void adEventsReachTheUnityListeners() {
        // One proxy serves every bridge call in this test, whatever listener type each bridge
        // expects.
        Object listener = unityListener();
        // Each bridge call below must produce exactly one listener call with its arguments passed
        // on unchanged; this one becomes onAdUnavailable with no arguments, and the next becomes
        // onImpressionDataReady("imp").
        _u6dfu6e4u6e5u6e4u6e6._ۣ۟ۡۡۤ(listener);
        _u6e7u6e8u6e0u6e0._۟ۢۦ۟ۤ(listener, "imp");
        _u6e7u6e8u6e0u6e0._۟ۥۦ۟۠(listener);
        u6e5u6e6u6e3._ۡۡۥۦ(listener, "is-1");
        _u6dfu6e6u6e4u6e2u6e0._۟ۡ۠ۧ۠(listener);
        _u6e0u6e1u6dfu6e7._۠ۡ۟۟(listener, "err");
        _u6dfu6e6u6dfu6e6u6df.ۦۧ۠۟(listener, "is-2");
        ListenerXorDecoder.notifyLoadFailed(listener, "is-3");
        _u6dfu6dfu6e7u6e0u6e3._۟ۦۥۢۡ(listener, "rv-1");
        _u6e3u6e0u6e6u6e3._ۤۤۦۤ(listener, "info-1");
        _u6dfu6e4u6e2u6e2u6e7._۟ۤ۟ۧ(listener, "info-2");
        _u6e3u6e7u6e6u6e0._ۣۢ۠ۧ(listener, "info-3");
        RewardedVideoCallbacks.notifyLoadFailed(listener, "rv-2");
        UnityListenerBridge.notifyOpened(listener, "rv-3");
        UnityListenerBridge.notifyLeftApplication(listener);
        RewardedVideoHelper.notifyAdLoaded(listener, "rv-4");
        CallbackBridge.notifyShowFailed(listener, "ad", "err");
        BidCallbackBridge.notifyClicked(listener, "ad");
        UnityAdCallbacks.notifyAdClicked(listener, "first", "second");
        UnityAdCallbacks.notifyRewardedDemandOnly(listener, "rv-5");
        UnityAvailabilityCallbacks.notifyAdAvailable(listener, "home");
        DecodeUtil.notifyBannerDismissed(listener);
        DecodeUtil.notifyRewardedVideoClicked(listener, "rv-6");
        // The 23 calls above map one to one, in order, onto these 23 entries; the two onAdClicked
        // entries differ only in argument count.
        assertEquals(asList(call("onAdUnavailable"), call("onImpressionDataReady", "imp"),
                call("onRewardedVideoAdClosed"), call("onInterstitialAdClickedDemandOnly", "is-1"),
                call("onRewardedVideoAdStarted"), call("onRewardedVideoAdShowFailed", "err"),
                call("onInterstitialAdShowFailedDemandOnly", "is-2"),
                call("onInterstitialAdLoadFailedDemandOnly", "is-3"),
                call("onRewardedVideoAdClickedDemandOnly", "rv-1"), call("onAdScreenPresented", "info-1"),
                call("onAdShowSucceeded", "info-2"), call("onAdLoadFailed", "info-3"),
                call("onRewardedVideoAdLoadFailedDemandOnly", "rv-2"),
                call("onRewardedVideoAdOpenedDemandOnly", "rv-3"), call("onBannerAdLeftApplication"),
                call("onRewardedVideoAdLoadedDemandOnly", "rv-4"), call("onAdShowFailed", "ad", "err"),
                call("onAdClicked", "ad"), call("onAdClicked", "first", "second"),
                call("onRewardedVideoAdRewardedDemandOnly", "rv-5"), call("onAdAvailable", "home"),
                call("onBannerAdScreenDismissed"), call("onRewardedVideoAdClicked", "rv-6")), unityCalls);
    }

    @Test
    public void sdkDataBecomesWhatUnityReads() throws Exception {
        // The assertions below show the placement's name is Home, its reward name Coins and its
        // amount 5.
        Placement placement = new Placement("Home", "Coins", 5);
        IronSourceError error = new IronSourceError(508, "no fill");
        // Strings are compared exactly, so the produced JSON must match in key order and number
        // format, for example error_code before error_description.
        assertEquals("{\"error_code\":508,\"error_description\":\"no fill\"}", u6e5u6e6u6e0u6e7._ۣ۟ۦۧۤ(error));
        assertEquals("Coins", _u6dfu6e3u6dfu6e2u6e7._ۣ۟ۢۧۧ(placement));
        assertEquals("{\"placement_name\":\"Home\",\"reward_name\":\"Coins\",\"reward_amount\":5}",
                _u6e0u6e0u6e4u6e8.ۦۥۥۤ(placement));
        assertEquals(5, u6e5u6e4u6e1u6e0._ۨۦۤۡ(placement));
        // An ImpressionData built from {"revenue":0.5} must give back the same JSON text.
        assertEquals("{\"revenue\":0.5}",
                _u6dfu6e3u6dfu6e7u6df._۟ۥۣۤۡ(new ImpressionData(new JSONObject("{\"revenue\":0.5}"))));
        // Builds the error JSON straight from a code and a message, with the same keys as the
        // IronSourceError conversion above.
        assertEquals("{\"error_code\":1,\"error_description\":\"init\"}", _u6e4u6e7u6e0u6df._ۣۣ۟ۧۢ(1, "init"));
        // Reads the code 508 back out of the same error object.
        assertEquals(508, _u6e3u6e7u6e6u6e0._۟۟ۤ۠ۢ(error));
        assertEquals("{\"adUnit\":\"banner\",\"adNetwork\":\"unity\"}",
                PlacementInfoHelper.toAdInfoString(new AdInfo("banner", "unity")));
        // Returns the placement name Home, not the reward name Coins that the earlier helper
        // gives.
        assertEquals("Home", PlacementInfoHelper.getPlacementName(placement));
    }

    @Test
    public void androidViewsAndThreads() {
        // A one-element array lets the lambda, which may only capture effectively final locals,
        // still record that it ran.
        boolean[] ran = {false};
        // Handler.post returns true once the Runnable is queued, so this checks that the helper
        // passes that result back.
        assertTrue(_u6e2u6e8u6e7u6e2._ۡۨۥ۟(new Handler(Looper.getMainLooper()), (Runnable) () -> ran[0] = true));
        assertSame(Looper.getMainLooper(), _u6e0u6e6u6e8u6e0._ۣۢ۠۠());
        // Runs the tasks queued on the main looper; only after this can ran[0] be relied on to be
        // true.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran[0]);
        FrameLayout layout = new FrameLayout(activity);
        // Laying out the frame clears its layout-requested flag, so the check after the helper
        // call shows that the helper requested a new layout.
        layout.layout(0, 0, 10, 10);
        assertFalse(layout.isLayoutRequested());
        _u6e4u6e1u6e2u6e4._ۣۤۨۤ(layout);
        assertTrue(layout.isLayoutRequested());
        View child = new View(activity);
        // The child must end up at index 0, since the frame had no children before.
        _u6dfu6e4u6e3u6dfu6e1._ۢۤ۟(layout, child, new ViewGroup.LayoutParams(1, 1));
        assertSame(child, layout.getChildAt(0));
        _u6dfu6e4u6e7u6e4u6df._ۣۡۨۦ(layout, View.INVISIBLE);
        assertEquals(View.INVISIBLE, layout.getVisibility());
        View content = new View(activity);
        // Activity.addContentView puts the view into the android.R.id.content container, so that
        // container must be the view's parent.
        ViewHelper.addContentView(activity, content, new ViewGroup.LayoutParams(1, 1));
        assertSame(activity.findViewById(android.R.id.content), content.getParent());
    }

    @Test
    public void jsonCollectionsAndValues() throws Exception {
        JSONObject json = new JSONObject("{\"name\":\"Ann\",\"score\":2.5}");
        HashMap<String, String> map = new HashMap<>();
        map.put("key", "old");
        // Reads the string stored under name, here Ann.
        assertEquals("Ann", _u6dfu6e4u6dfu6e4u6e1._۟ۤۧۨۢ(json, "name"));
        assertEquals(Integer.valueOf(42), _u6e8u6e4u6e7u6e5._ۣۣ۠ۢ(42));
        assertEquals("", _u6e0u6e6u6e8u6e0._ۣۧۥۡ());
        // Like HashMap.put, the helper must return the value it replaced, old, and leave new in
        // the map.
        assertEquals("old", _u6e8u6e3u6e7u6e7.ۥ۟ۥۡ(map, "key", "new"));
        assertEquals("new", map.get("key"));
        // A delta of 0 demands exactly 2.5, the double stored under score.
        assertEquals(2.5, _u6dfu6e0u6dfu6e3u6e2._ۣۨۧۤ(json, "score"), 0);
        // A one-element iterator has a next element, so the helper must return true.
        assertTrue(_u6dfu6e4u6e3u6dfu6e1.ۦ۠ۨۤ(asList(1).iterator()));
        assertEquals(json.toString(), JsonStringDecoder.toJsonString(json));
        assertSame(TimeUnit.SECONDS, TimeoutXorDecoder.getTimeUnit());
        assertEquals(3, ListHelper.size(asList(1, 2, 3)));
    }

    /** Every class's XOR decoder, keyed by the class's own key method, gives back a text of ours. */
    @Test
    public void xorDecodingWithEachClassKey() throws Exception {
        // Nine characters, so each decoder is called with length 9 and offset 2.
        String text = "Ad ready!";
        // Reads compiled classes from the Maven output folder, so the main classes must already be
        // built there.
        Path classes = Paths.get("target/classes");
        int decoders = 0;
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                // Turns a relative path such as com/x/Y.class into the binary name com.x.Y that
                // Class.forName expects.
                String name = classes.relativize(file).toString().replace(".class", "").replace('/', '.');
                // Passing false keeps static initializers from running while classes are only
                // inspected.
                Class<?> type = Class.forName(name, false, getClass().getClassLoader());
                Method key = null;
                Method decoder = null;
                for (Method method : type.getDeclaredMethods()) {
                    Class<?>[] p = method.getParameterTypes();
                    // A key method is static, takes no parameters and returns int, like the
                    // one-method classes of this program.
                    if (Modifier.isStatic(method.getModifiers()) && method.getReturnType() == int.class && p.length == 0) {
                        key = method;
                    } else if (method.getReturnType() == String.class && p.length == 4 && p[0] == short[].class) {
                        // A decoder returns String and takes four parameters, the first a short
                        // array; it is invoked as (data, offset, length, key).
                        decoder = method;
                    }
                }
                // Classes without a decoder are skipped and not counted, whether or not they have
                // a key method.
                if (decoder == null) {
                    continue;
                }
                // The key is read from the class itself, so each decoder is checked against its
                // own key.
                int k = (int) key.invoke(null);
                // The two leading slots stay zero, so the decoder must honour a nonzero offset;
                // each stored value is a character XOR the key, cut to 16 bits, which is all a
                // char holds. With a key of 5, A (65) is stored as 68, and 68 XOR 5 gives 65 back.
                short[] data = new short[text.length() + 2];
                for (int i = 0; i < text.length(); i++) {
                    data[i + 2] = (short) (text.charAt(i) ^ k);
                }
                // The class name is the failure message, so a failing decoder is named in the
                // report.
                assertEquals(name, text, decoder.invoke(null, data, 2, text.length(), k));
                decoders++;
            }
        }
        // Exactly 169 decoders must be found; adding or removing a decoder class changes this
        // expected count.
        assertEquals(169, decoders);
    }

    @Test
    public void wrongArgumentTypeThrowsAndReachesNothing() {
        // The proxy is a valid listener, so the notifyAdClicked case fails only because of the
        // Integer 1 where a String is expected.
        Object listener = unityListener();
        // Each case hands in an argument of the wrong type, such as a String where a listener, a
        // view or a placement is expected, or a FrameLayout where a banner layout is expected, and
        // expects a ClassCastException.
        assertThrows(ClassCastException.class, () -> RewardedVideoBridge.registerListener("listener"));
        assertThrows(ClassCastException.class, () -> BannerLoadHelper.loadBanner(new FrameLayout(activity), "home"));
        assertThrows(ClassCastException.class, () -> UnityAdCallbacks.notifyAdClicked(listener, 1, "second"));
        assertThrows(ClassCastException.class, () -> ViewHelper.addContentView(activity, "view", null));
        assertThrows(ClassCastException.class, () -> _u6e0u6e0u6e4u6e8.ۦۥۥۤ("Home"));
        // Both lists staying empty shows that each failing call threw before forwarding anything
        // to the ad SDK or to Unity.
        assertTrue(IronSource.CALLS.isEmpty());
        assertTrue(unityCalls.isEmpty());
    }
}
