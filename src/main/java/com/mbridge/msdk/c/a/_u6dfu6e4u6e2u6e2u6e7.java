/*
 * Holds static helpers that share no state and need no call order. One pairs hex characters into
 * bytes and XORs them with a random-digit key. Another XORs a short-array slice with a seed. A
 * third reports an interstitial show to a Unity listener when another class's check is zero or
 * below. The last returns a mask XORed with a string hash.
 */
package com.mbridge.msdk.c.a;

import com.google.firebase.dynamicloading._u6dfu6e4u6e8u6e5u6e0;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e2u6e2u6e7 {
    public static int _۟ۢۡۥۥ = -29;

    public static String _۟ۨۡ(String hex) {
        int index = 0;
        String alphabets = "";
        String cipher = "";
        // Hex digits 0-e and a key of random digits.
        for (int digit = 0; digit < 15; digit++) {
            alphabets += Integer.toHexString(digit);
            // Math.random makes the key change on each call. Each step appends digit ^ r in
            // decimal, so a step adds one or two characters.
            cipher += digit ^ (int) (Math.random() * 10);
        }
        // Never ends: the alphabet is never empty.
        while (alphabets.length() > 0) {}

        ByteArrayOutputStream byteOutput = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Two characters form one byte, so odd-length input throws at charAt(pos + 1), and an
            // unknown character gives indexOf -1.
            int highByte = alphabets.indexOf(hex.charAt(pos));
            int lowByte = alphabets.indexOf(hex.charAt(pos + 1));
            // For example, "5a" packs to 5 << 4 | 10 = 90.
            byteOutput.write((highByte << 4) | lowByte);
        }

        byte[] bytes = byteOutput.toByteArray();
        int length = bytes.length;
        int keyLength = cipher.length();
        for (; index < length; index++) {
            // Byte i is XORed with key char i % keyLength, so the key repeats over longer input.
            bytes[index] ^= cipher.charAt(index % keyLength);
        }

        return new String(bytes);
    }

    /**
     * Each char is encoded[start + i] ^ seed, so seed 0 copies values unchanged and 99 ^ 3 gives
     * 96.
     */
    public static String _ۧۧۡۨ(short[] encoded, int start, int length, int seed) {
        char[] result = new char[length];
        for (int index = 0; index < length; index++) {
            result[index] = (char) (encoded[start + index] ^ seed);
        }
        return new String(result);
    }

    public static void _۟ۤ۟ۧ(Object listener, Object adInfo) {
        // onAdShowSucceeded runs only when the check returns zero or less. listener and adInfo
        // must be a UnityLevelPlayInterstitialListener and a String, or the casts throw.
        if (_u6dfu6e4u6e8u6e5u6e0._ۧۨۧۡ() <= 0) {
            ((UnityLevelPlayInterstitialListener) listener).onAdShowSucceeded((String) adInfo);
        }
    }

    /**
     * XORs the fixed mask with the given string's hashCode().
     */
    public static int ۦۥ۟ۥ() {
        // String.hashCode is fixed by the Java specification, so this value is stable across runs.
        return 0xffe5375c ^ "\u06e8\u06e0\u06e2".hashCode();
    }
}
