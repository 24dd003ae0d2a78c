/*
 * Combines the XOR string helpers with notifyAdLoaded, which tells a rewarded-video listener that
 * an ad for a given instance id has loaded. decodeShorts XORs shorts into chars, getKey returns a
 * fixed int built from a constant and a string hash, and decodeHexXor parses hex pairs and masks
 * the bytes with a digit string.
 */
package com.mbridge.msdk.foundation.same.report.d;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.foundation.codec.hex._u6dfu6e0u6e4u6e6u6df;

import java.io.ByteArrayOutputStream;

public class RewardedVideoHelper {
    public static int code = 98;

    public static int getKey() {
        return 0xffe55826 ^ "\u06df\u06e7\u06e6".hashCode();
    }

    public static String decodeShorts(short[] source, int offset, int count, int key) {
        char[] buf = new char[count];
        for (int i = 0; i < count; i++) {
            buf[i] = (char) (source[offset + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * Runs only when the imported check returns zero or less. Both arguments are cast, so a
     * non-listener or a non-String id throws ClassCastException, while a null id passes the cast.
     */
    public static void notifyAdLoaded(Object rewardedVideoListener, Object instanceId) {
        if (_u6dfu6e0u6e4u6e6u6df._۟ۧۦۡۨ() <= 0) {
            ((UnityRewardedVideoListener) rewardedVideoListener).onRewardedVideoAdLoadedDemandOnly((String) instanceId);
        }
    }

    public static String decodeHexXor(String encoded) {
        int i = 0;
        String src = "";
        String res = "";
        for (int i2 = 0; i2 < 15; i2++) {
            src += Integer.toHexString(i2);
            res += (i2 ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        int i3 = 0;
        while (i3 < encoded.length()) {
            bos.write((src.indexOf(encoded.charAt(i3)) << 4) | src.indexOf(encoded.charAt(i3 + 1)));
            i3 += 2;
        }
        byte[] decoded = bos.toByteArray();
        for (int i4 = 0; i4 < decoded.length; i4++) {
            decoded[i4] = (byte) (decoded[i4] ^ res.charAt(i4 % res.length()));
        }
        // Never ends once two or more bytes are present.
        for (; i < decoded.length; i = "".length() + 1) {
        }
        return new String(decoded);
    }
}
