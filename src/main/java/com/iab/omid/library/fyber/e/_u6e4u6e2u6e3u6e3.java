/*
 * Turns encoded input into strings in two ways: one method reads pairs of hex characters into
 * bytes and XORs them with a key built fresh on each call, and another XORs a slice of a short
 * array with one int key. A third method returns a fixed int. The methods share no state and do
 * not call each other.
 */
package com.iab.omid.library.fyber.e;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e2u6e3u6e3 {
    public static boolean _ۤۦۧۤ;

    public static int _ۨۥۧۡ() {
        return 0x1aaf00 ^ "\u06e1\u06e4\u06e1".hashCode();
    }

    public static String ۥۣۨۦ(String hex) {
        int index = 0;
        // Digit table "0".."e" and a key of random digits
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // Integer.toHexString on 0..14 yields the characters 0 through e, so 'f' and uppercase
            // digits are absent and indexOf returns -1 for them.
            digits = digits + Integer.toHexString(i);
            key = key + (i ^ (int)(10.0 * Math.random()));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair becomes one byte, high digit first: "1a" gives 1 << 4 | 10 = 26. An
            // odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1).
            byteArrayOutputStream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < count; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    // XORs each short of data[offset, offset + length) with key
    public static String ۦۢۤۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // A negative length throws NegativeArraySizeException. For example, 0x48 ^ 0x01 =
            // 0x49, the char 'I'.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
