/*
 * Holds static helpers that share no state and need no call order: a seeded XOR over a short
 * array, a hex-to-bytes routine with a random-digit key, and a mask XORed with a string hash. The
 * public boolean field starts true.
 */
package com.mbridge.msdk.b.a;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e8u6e1u6e6 {

    /**
     * Each result char is the element XORed with seed and cut to 16 bits, so 72 ^ 8 gives 64, the
     * char '@'. A length of 0 gives an empty string.
     */
    public static String _۟۟ۨۤۢ(short[] encoded, int start, int length, int seed) {
        char[] result = new char[length];
        for (int index = 0; index < length; index++) {
            result[index] = (char) (encoded[start + index] ^ seed);
        }
        return new String(result);
    }

    public static String ۦ۟ۥۨ(String hex) {
        int index = 0;
        String alphabets = "";
        String cipher = "";
        // Hex digits 0-e and a key of random digits.
        for (int digit = 0; digit < 15; digit++) {
            alphabets += Integer.toHexString(digit);
            // Each key step holds digit ^ r in decimal with r from 0 to 9; for example 9 ^ 7 is
            // 14, which adds two characters.
            cipher += digit ^ (int) (Math.random() * 10);
        }

        // The capacity is hex.length() / 2, which is one byte for every two hex characters.
        ByteArrayOutputStream byteOutput = new ByteArrayOutputStream(hex.length() / 2);
        // Any non-empty input throws here: the indexes are negative.
        while (hex.length() > 0) {
            int highByte = alphabets.indexOf(hex.charAt(-2));
            int lowByte = alphabets.indexOf(hex.charAt(-1));
            byteOutput.write((highByte << 4) | lowByte);
        }

        byte[] bytes = byteOutput.toByteArray();
        int length = bytes.length;
        int keyLength = cipher.length();
        for (; index < length; index++) {
            // The key wraps around: byte i is XORed with key char i % keyLength, and an empty byte
            // array skips the loop.
            bytes[index] ^= cipher.charAt(index % keyLength);
        }

        return new String(bytes);
    }

    public static boolean _ۣۧۥۥ = true;

    /**
     * String.hashCode is defined by the language, so this returns one fixed value.
     */
    public static int _ۧ۟۠ۨ() {
        // XORs the fixed mask with the given string's hashCode().
        return 0xffe53a72 ^ "\u06e7\u06e3\u06e1".hashCode();
    }
}
