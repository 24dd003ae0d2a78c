/*
 * Holds the same XOR and hex string decoders as its sibling classes, plus two static bridges that
 * forward ad events to listener objects passed in as Object. Each bridge casts its arguments to
 * the listener and String types and calls one listener method only when an imported static helper
 * returns a value on the required side of zero.
 */
package com.mbridge.msdk.mbsignalcommon.callback;

import com.iab.omid.library.applovin.weakreference._u6e8u6e8u6e6u6e5;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.foundation.codec._u6dfu6e4u6dfu6dfu6e4;

import java.io.ByteArrayOutputStream;

public class UnityAdCallbacks {
    public static int seed = 52;

    public static String decodeShorts(short[] buffer, int offset, int length, int key) {
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            chars[index] = (char) (buffer[offset + index] ^ key);
            index++;
        }
        return new String(chars);
    }

    public static int getKey() {
        return -1750878 ^ "\u06e3\u06e7\u06e4".hashCode();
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
        // Each pair of hex characters makes one byte, high nibble first: "4a" gives 4 << 4 | 10 =
        // 74; an odd-length input throws StringIndexOutOfBoundsException on the unpaired last
        // char.
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            bos.write((charHex.indexOf(encoded.charAt(i2)) << 4) | charHex.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] decoded = bos.toByteArray();
        int decodeLength = decoded.length;
        int keyLength = pseudoRandomKey.length();
        for (int i3 = 0; i3 < decodeLength; i3++) {
            decoded[i3] = (byte) (decoded[i3] ^ pseudoRandomKey.charAt(i3 % keyLength));
        }
        int i4 = 0;
        while (i4 < decoded.length) {
            i4 = "".length() + 1;
        }
        return new String(decoded);
    }

    /**
     * listener must be of the rewarded video listener type named in the cast, and placement and
     * adInfo must be Strings or null, or a ClassCastException is thrown; the callback fires only
     * when the helper returns zero or more.
     */
    public static void notifyAdClicked(Object listener, Object placement, Object adInfo) {
        if (_u6dfu6e4u6dfu6dfu6e4._۟ۢۢۡۤ() >= 0) {
            ((UnityLevelPlayRewardedVideoListener) listener).onAdClicked((String) placement, (String) adInfo);
        }
    }

    /**
     * Unlike notifyAdClicked, this forwards only when its helper returns zero or less; placementId
     * is cast to String, and a null passes through to the listener.
     */
    public static void notifyRewardedDemandOnly(Object rVideoListener, Object placementId) {
        if (_u6e8u6e8u6e6u6e5._ۨ۟ۡۡ() <= 0) {
            ((UnityRewardedVideoListener) rVideoListener).onRewardedVideoAdRewardedDemandOnly((String) placementId);
        }
    }
}
