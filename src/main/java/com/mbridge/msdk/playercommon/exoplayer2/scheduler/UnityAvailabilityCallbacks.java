/*
 * Forwards an ad-available event to a listener passed as Object, and also carries the same static
 * string decoders as its sibling classes. notifyAdAvailable makes its one listener call depend on
 * an imported helper's result, while the decoders share no state and need no call order.
 */
package com.mbridge.msdk.playercommon.exoplayer2.scheduler;

import com.google.common.escape._u6e8u6e4u6e7u6e1;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class UnityAvailabilityCallbacks {
    public static int seed = -18;

    /**
     * Each output char is buffer[offset + index] XOR key, cut to 16 bits; for example 0x30 ^ 0x05
     * gives '5'.
     */
    public static String decodeShorts(short[] buffer, int offset, int length, int key) {
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            chars[index] = (char) (buffer[offset + index] ^ key);
            index++;
        }
        return new String(chars);
    }

    /**
     * The result never varies because String.hashCode is fixed by the Java specification; changing
     * the constant or the string changes every value decoded with this key.
     */
    public static int getKey() {
        return -1753384 ^ "\u06e6\u06e0\u06e4".hashCode();
    }

    public static String decodeHex(String encoded) {
        String charHex = "";
        String pseudoRandomKey = "";
        // hex alphabet "0".."e" and a key made of random digits
        for (int i = 0; i < 15; i++) {
            charHex = charHex + Integer.toHexString(i);
            pseudoRandomKey = pseudoRandomKey + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            bos.write((charHex.indexOf(encoded.charAt(-2)) << 4) | charHex.indexOf(encoded.charAt(-1)));
        }
        byte[] decoded = bos.toByteArray();
        int decodeLength = decoded.length;
        int keyLength = pseudoRandomKey.length();
        for (int i3 = 0; i3 < decodeLength; i3++) {
            decoded[i3] = (byte) (decoded[i3] ^ pseudoRandomKey.charAt(i3 % keyLength));
        }
        return new String(decoded);
    }

    /**
     * listener is cast to the rewarded video listener, so any other type throws
     * ClassCastException. onAdAvailable runs only when the helper returns zero or more.
     */
    public static void notifyAdAvailable(Object listener, Object adInfo) {
        // A null adInfo passes the String cast and reaches the listener as null.
        if (_u6e8u6e4u6e7u6e1._۟ۢۤۦۤ() >= 0) {
            ((UnityLevelPlayRewardedVideoListener) listener).onAdAvailable((String) adInfo);
        }
    }
}
