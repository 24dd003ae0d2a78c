/*
 * Turns encoded input into strings. A slice of shorts is XORed with one int key, and hex text is
 * turned into bytes XORed cyclically with a key of random digits built on each call. A third
 * method returns a constant int derived from a string hashCode. A static flag starts as true and
 * is not read here, and the methods share nothing.
 */
package com.iab.omid.library.ironsrc.walking.async;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e7u6e1u6e4 {
    /**
     * Initialized to true in its declaration and not read by any method in the class.
     */
    public static boolean ۦۦۨۡ = true;

    // XORs each short of data[offset, offset + length) with key
    public static String _۟ۤۢۥ۟(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Example: 0x7a ^ 0x20 = 0x5a, turning 'z' into 'Z'. A negative length throws
            // NegativeArraySizeException.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۦۡۦ۠() {
        // String.hashCode is specified by Java, so the result never varies.
        return 0xdc7d ^ "\u06e1\u06e5".hashCode();
    }

    public static String _ۣۤۥ(String hex) {
        int index = 0;
        // Digit table "0".."e" and a key of random digits
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            // The key consists only of decimal digit characters, and its length depends on the
            // random values.
            key = key + (i ^ (int)(10.0 * Math.random()));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            byteArrayOutputStream.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int count = bytes.length;
        int keyLength = key.length();
        for (; index < count; index++) {
            // Key characters repeat: with a 16-character key, byte 16 uses key character 0.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }
}
