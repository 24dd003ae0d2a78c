/*
 * Builds strings from encoded input in two ways: hex pairs are turned into bytes and XORed with a
 * key drawn from Math.random on every call, and a slice of shorts is XORed with one int key. A
 * third method returns a fixed int from a string hashCode. None of the methods call each other or
 * read the static int.
 */
package com.iab.omid.library.ironsrc.utils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e8u6e3u6e8 {
    public static int _۟۠ۥۡ;

    static {
        // Assigned at class initialization and not read by any method here.
        _۟۠ۥۡ = -56;
    }

    // XORs each short of data[offset, offset + length) with key
    public static String _۟ۢۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of the XOR reach the char. The offset + length span must lie
            // inside data.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۢۧۨۤ() {
        // String.hashCode follows the Java specification, so the result is fixed.
        return 0x1aa80d ^ "\u06df\u06e8\u06e5".hashCode();
    }

    public static String ۥۡ۠ۢ(String hex) {
        int index = 0;
        // Digit table "0".."e" and a key of random digits
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // Integer.toHexString on 0..14 gives 0 through e, so 'f' and uppercase letters map to
            // -1 through indexOf.
            digits = digits + Integer.toHexString(i);
            key = key + (i ^ (int)(10.0 * Math.random()));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Pairs are read high digit first: "3d" gives 3 << 4 | 13 = 61. An odd length throws
            // StringIndexOutOfBoundsException.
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
        // The byte array is decoded with the platform default charset.
        return new String(bytes);
    }
}
