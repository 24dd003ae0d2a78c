/*
 * Hex-and-XOR string decoding, plus a callback helper. decodeString turns hex digit pairs into
 * bytes and XORs them with a digit key that is random on each call. decodeShorts masks a short
 * array slice into chars. notifyLoadFailed forwards a demand-only interstitial load failure to a
 * listener, but only when a counter read from another class is positive.
 */
package com.iab.omid.library.ironsrc.weakreference;

import com.google.firebase.crashlytics.internal.model.serialization._u6dfu6e5u6e3u6e7u6e1;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;

import java.io.ByteArrayOutputStream;

public class ListenerXorDecoder {
    public static int seed = 54;

    /**
     * Each of the count elements from offset is XORed with mask and narrowed to a char; the range
     * must lie inside the array.
     */
    public static String decodeShorts(short[] shorts, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shorts[offset + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * Same inputs each time, so the result is a constant fixed by the Java String.hashCode rules.
     */
    public static int getKey() {
        return 0x1aab3f ^ "\u06e0\u06e4\u06e3".hashCode();
    }

    public static String decodeString(String input) {
        int index = 0;
        String table = "";
        String key = "";
        // Hex digit table "0".."e" and a key of random digits
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            // Each step appends i XOR a random digit in decimal, giving the key 15 to about 30
            // characters.
            key += i ^ (int) (Math.random() * 10);
        }
        while (table.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Two input characters per byte, high nibble first, so "0f"-style pairs map to one byte
        // value each; odd-length input throws at charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            int high = table.indexOf(input.charAt(i));
            int low = table.indexOf(input.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] result = baos.toByteArray();
        int resultLength = result.length;
        int keyLength = key.length();
        // index starts at 0 from its declaration and visits every byte, cycling the key by index %
        // keyLength.
        for (; index < resultLength; index++) {
            result[index] ^= key.charAt(index % keyLength);
        }
        return new String(result);
    }

    /**
     * listener must be a UnityInterstitialListener and param a String, or the casts throw
     * ClassCastException. When the counter is zero or below, nothing is called.
     */
    public static void notifyLoadFailed(Object listener, Object param) {
        if (_u6dfu6e5u6e3u6e7u6e1._ۧ۠ۥۤ() > 0) {
            ((UnityInterstitialListener) listener).onInterstitialAdLoadFailedDemandOnly((String) param);
        }
    }
}
