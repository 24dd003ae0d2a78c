/*
 * Provides stateless static helpers that turn constants into strings or ints, and that forward
 * calls to the ad SDK behind a check. One helper builds text by XORing each element of a short
 * array with a seed. Another pairs hex characters into bytes and builds its key from Math.random,
 * so the key differs on every call. The rest either return a mask XORed with a string hash or pass
 * their arguments on when another class's static method returns a value in the required range.
 */
package com.ironsource.sdk.k;

import com.google.android.gms.internal.play_billing.u6e6u6e8u6e1u6e7;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;
import com.mbridge.msdk.playercommon.exoplayer2.offline._u6dfu6e6u6e6u6e6u6e3;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class _u6e3u6e0u6e6u6e3 {
    public static int _ۣۢۧۡ = 13;

    /**
     * Each output char is encoded[start + i] ^ seed cut to 16 bits, so 70 ^ 5 gives 67, the char
     * 'C'. start + length must stay within the array, and a length of 0 gives an empty string.
     */
    public static String _۟ۨۥۢ(short[] encoded, int start, int length, int seed) {
        char[] result = new char[length];
        for (int index = 0; index < length; index++) {
            result[index] = (char) (encoded[start + index] ^ seed);
        }
        return new String(result);
    }

    public static String _ۡۡۡ۠(String hex) {
        int index = 0;
        String alphabets = "";
        String cipher = "";
        // Hex digits 0-e and a key of random digits.
        for (int digit = 0; digit < 15; digit++) {
            alphabets += Integer.toHexString(digit);
            // Each digit is XORed with a random value from 0 to 9 and appended in decimal, so one
            // step can add two characters: 12 ^ 3 is 15, appended as "15". The key is therefore at
            // least 15 characters long.
            cipher += digit ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream byteOutput = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // hex must have an even length, or charAt(pos + 1) throws. indexOf returns -1 for any
            // character outside the alphabet, such as 'f' or an uppercase digit.
            int highByte = alphabets.indexOf(hex.charAt(pos));
            int lowByte = alphabets.indexOf(hex.charAt(pos + 1));
            // The first digit fills the top nibble, so "3a" gives 3 << 4 | 10 = 58. write keeps
            // only the low 8 bits of the int.
            byteOutput.write((highByte << 4) | lowByte);
        }

        byte[] bytes = byteOutput.toByteArray();
        int length = bytes.length;
        int keyLength = cipher.length();
        // Any non-empty result throws here: the index is negative.
        while (length > 0) {
            bytes[-1] ^= cipher.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}

        return new String(bytes);
    }

    /**
     * XORs the fixed mask with the given string's hashCode().
     */
    public static int _ۧۤۧۨ() {
        // String.hashCode is fixed by the Java specification, so this returns the same value on
        // every run.
        return 0xffe54571 ^ "\u06e4\u06e5\u06e7".hashCode();
    }

    public static void _۟۠ۧۥۤ(Object key, Object data) {
        // setNetworkData runs only when the check returns a negative number; otherwise nothing
        // happens. key must be a String and data a JSONObject, or the cast throws
        // ClassCastException.
        if (u6e6u6e8u6e1u6e7._۟۟۠ۡۨ() < 0) {
            IronSource.setNetworkData((String) key, (JSONObject) data);
        }
    }

    public static void _ۤۤۦۤ(Object listener, Object adInfo) {
        // The listener is called only when the check returns zero or more. An object of another
        // type throws ClassCastException at the cast.
        if (_u6dfu6e6u6e6u6e6u6e3._۟ۡۨ۟ۤ() >= 0) {
            ((UnityLevelPlayBannerListener) listener).onAdScreenPresented((String) adInfo);
        }
    }
}
