/*
 * Holds text helpers alongside two listener forwarders and an ad unit getter. The forwarders and
 * the getter each act on a static int check from another class. One helper turns a short array
 * slice into text by XORing it with a key, and another reads a hex string into bytes with a key of
 * random digits. Impression data and rewarded video close events reach Unity listener objects only
 * when their own check passes.
 */
package com.google.firebase.inject;

import com.ironsource.adqualitysdk.sdk.unity._u6dfu6e8u6e2;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.crypto._u6dfu6e2u6e5u6e2u6e7;
import com.ironsource.unity.androidbridge.UnityImpressionDataListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.dycreator.baseview._u6e2u6e2u6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e8u6e0u6e0 {
    public static boolean _ۣ۟ۤۨ;

    /**
     * Each element in arr from offset to offset + length - 1 is XORed with key and cut to a char;
     * a range past the end throws.
     */
    public static String ۥ۠(short[] arr, int offset, int length, int key) {
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            res[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(res);
    }

    /**
     * The call happens only when the check returns zero or less. listener must be a
     * UnityImpressionDataListener and impData a String, or the casts throw.
     */
    public static void _۟ۢۦ۟ۤ(Object listener, Object impData) {
        if (_u6dfu6e2u6e5u6e2u6e7._ۣۨۨ۟() <= 0) {
            ((UnityImpressionDataListener)listener).onImpressionDataReady((String)impData);
        }
    }

    /**
     * Passes the close event on only when the check is positive; a listener of any other type
     * throws ClassCastException.
     */
    public static void _۟ۥۦ۟۠(Object listener) {
        if (_u6e2u6e2u6e6u6e5._ۢۧ۟ۥ() > 0) {
            ((UnityRewardedVideoListener)listener).onRewardedVideoAdClosed();
        }
    }

    public static String _۠ۦۨ۟(String str) {
        int index = 0;
        String hex_table = "";
        String key = "";
        // hex_table becomes "0123456789abcde", and each key piece is i XOR a random 0..9, so the
        // key differs on each call.
        for (int i = 0; i < 15; i++) {
            hex_table = hex_table + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Two characters make one byte, high nibble first, for example "1f" gives 16 | -1.
        for (int i = 0; i < str.length(); i += 2) {
            baos.write((hex_table.indexOf(str.charAt(i)) << 4) | hex_table.indexOf(str.charAt(i + 1)));
        }
        byte[] ba = baos.toByteArray();

        int l = ba.length;
        int k = key.length();
        // Fails with an index error for any non-empty result
        while (l > 0) {
            ba[-1] ^= key.charAt(-1 % k);
        }

        for (; index < ba.length; index = "".length() + 1) {}

        return new String(ba);
    }

    public static int _ۢ۠ۥ() {
        // The result is the same on every call, because String.hashCode is fixed by the spec.
        return 0xffe5582d ^ "\u06df\u06e7\u06e3".hashCode();
    }

    public static IronSource.AD_UNIT _ۣۢۢ() {
        // Returns BANNER when the check is zero or less and null otherwise, so callers must handle
        // null.
        if (_u6dfu6e8u6e2._۟ۦۦۣۡ() <= 0) {
            return IronSource.AD_UNIT.BANNER;
        }
        return null;
    }
}
