/*
 * Provides string helpers plus a guarded JSON read. One helper XORs a short-array slice with an
 * int key, and another converts hex pairs to bytes XORed with a randomly built key. A constant
 * method derives an int from a string hashCode. The JSON method reads a double only when another
 * class's check returns a positive number, and returns 0.0 otherwise. No state is shared between
 * the methods.
 */
package com.iab.omid.library.ironsrc.walking.async;

import com.google.android.gms.internal.stats._u6e2u6e8u6e7u6e2;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class _u6dfu6e0u6dfu6e3u6e2 {
    /**
     * Initialized in its declaration; no method here reads it.
     */
    public static int _۟ۥۡۤۢ = -52;

    public static int _۟ۦۣۤۨ() {
        // String.hashCode is set by the Java specification, so this returns one constant.
        return 0xffe550c0 ^ "\u06e1\u06e7\u06e1".hashCode();
    }

    // XORs each short of data[offset, offset + length) with key
    public static String _۟ۦۢۥۦ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Example: 0x41 ^ 0x20 = 0x61, which turns 'A' into 'a'. A negative length throws
            // NegativeArraySizeException.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۤۡۥ(String hex) {
        int index = 0;
        // Digit table "0".."e" and a key of random digits
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            // i XOR a random 0..9 can reach 15, so the key may be longer than fifteen characters.
            key = key + (i ^ (int)(10.0 * Math.random()));
        }
        while (digits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // "ff" is not fully readable because 'f' is missing from the table.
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

    public static double _ۣۨۧۤ(Object json, Object name) {
        if (_u6e2u6e8u6e7u6e2._۠ۤۧۤ() > 0) {
            // optDouble returns NaN when the name is absent or not a number. A non-JSONObject
            // argument throws ClassCastException.
            return ((JSONObject) json).optDouble((String) name);
        }
        return 0.0;
    }
}
