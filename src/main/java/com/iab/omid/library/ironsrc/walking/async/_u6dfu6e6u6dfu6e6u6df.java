/*
 * Offers string helpers and a guarded listener callback. One helper decodes hex pairs into bytes
 * XORed with a per-call random key, another XORs a short-array slice with an int key, and a third
 * returns a fixed int. The callback method reports a failed interstitial show for an instance id
 * only when another class's check returns a negative number. The methods do not call each other.
 */
package com.iab.omid.library.ironsrc.walking.async;

import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.mbridge.msdk.mbbanner.common.codec._u6dfu6e7u6e0u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6dfu6e6u6df {
    /**
     * Set in its declaration; no method in this class reads it.
     */
    public static int _۟ۢۤۤۧ = 23;

    public static int _ۣ۠ۡ۟() {
        // String.hashCode is defined by the Java specification, so this yields a constant.
        return 0xffe5555d ^ "\u06e0\u06e0\u06e2".hashCode();
    }

    public static void ۦۧ۠۟(Object listener, Object instanceId) {
        // When the check is zero or positive, nothing is called. Otherwise the arguments must be a
        // UnityInterstitialListener and a String, or a ClassCastException is thrown.
        if (_u6dfu6e7u6e0u6e7u6e1._۟ۥۥ۠ۤ() < 0) {
            ((UnityInterstitialListener) listener).onInterstitialAdShowFailedDemandOnly((String) instanceId);
        }
    }

    public static String _۟ۧۡۡۧ(String hex) {
        int index = 0;
        // Digit table "0".."e" and a key of random digits
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            // i XOR a random 0..9 may reach 15, so some steps append two characters.
            key = key + (i ^ (int)(10.0 * Math.random()));
        }
        while (digits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // "5a" gives 5 << 4 | 10 = 90. An odd-length input throws
            // StringIndexOutOfBoundsException.
            byteArrayOutputStream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int count = bytes.length;
        int keyLength = key.length();
        for (; index < count; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    // XORs each short of data[offset, offset + length) with key
    public static String _ۧۢ۟ۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char keeps the low 16 bits of the XOR. An offset + length past data.length
            // throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
