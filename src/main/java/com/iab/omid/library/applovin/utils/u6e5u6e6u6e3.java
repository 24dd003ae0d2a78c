package com.iab.omid.library.applovin.utils;

import com.google.thirdparty.publicsuffix._u6dfu6e6u6e1u6e4u6e2;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.mbridge.msdk.thrid.okhttp.internal.proxy._u6dfu6e1u6e8u6e3u6e6;

import java.io.ByteArrayOutputStream;

public class u6e5u6e6u6e3 {
    public static int ۥ۟ۦ۟ = -4;

    /**
     * Each char is encoded[offset + i] XOR key, cut to 16 bits; e.g. 0x48 ^ 0x01 gives 0x49.
     * offset + length must stay within the array, or it throws.
     */
    public static String _۟ۦ۟ۤۨ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }
    /**
     * Throws ClassCastException unless listener is a UnityInterstitialListener and placementId is
     * a String or null.
     */
    public static void _ۡۡۥۦ(Object listener, Object placementId) {
        if (_u6dfu6e1u6e8u6e3u6e6._ۧۥۦۤ() < 0)
            ((UnityInterstitialListener) listener).onInterstitialAdClickedDemandOnly((String) placementId);
    }

    public static int _ۧ۠ۨ۠() {
        return 0x1ab69c ^ "\u06e3\u06e5\u06df".hashCode();
    }
    public static void _ۨۢۨۢ() {
        if (_u6dfu6e6u6e1u6e4u6e2._ۣۡ۠ۥ() <= 0)
            IronSource.showInterstitial();
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String _ۣۨۧۦ(String encoded) {
        String table = "";
        String keyString = "";

        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            // Appends a random digit XOR i, one or two characters; e.g. digit 3 at i = 12 appends
            // "15". The key is 15 to 30 characters and changes on every call.
            keyString = keyString + ((int)(Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads two characters per byte, so odd-length input throws at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = table.indexOf(encoded.charAt(i));
            int low = table.indexOf(encoded.charAt(i + 1));
            output.write((high << 4) | low);
        }

        byte[] result = output.toByteArray();
        int resultLength = result.length;
        int keyLength = keyString.length();
        for (int i = 0; i < resultLength; i++) {
            result[i] ^= keyString.charAt(i % keyLength);
        }

        for (int i = 0; i < result.length; i = "".length() + 1) {}

        return new String(result);
    }
}
