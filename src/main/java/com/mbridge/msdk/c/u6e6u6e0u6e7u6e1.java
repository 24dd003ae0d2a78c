/*
 * Holds static helpers that share no state and need no call order. One XORs a short-array slice
 * with a seed to build text. Another returns a mask XORed with a string hash. The third works on a
 * hex string with a key built from Math.random. The public int field is mutable.
 */
package com.mbridge.msdk.c;

import java.io.ByteArrayOutputStream;

public class u6e6u6e0u6e7u6e1 {
    public static int _۟۟ۥۨ۟ = -11;

    /**
     * Output char i is encoded[start + i] ^ seed cut to 16 bits, so 70 ^ 6 gives 64. Going past
     * the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۧۥۧ۟(short[] encoded, int start, int length, int seed) {
        char[] result = new char[length];
        for (int index = 0; index < length; index++) {
            result[index] = (char) (encoded[start + index] ^ seed);
        }
        return new String(result);
    }

    /**
     * Java fixes String.hashCode, so the returned int is the same on every run.
     */
    public static int _ۢ۠۠ۢ() {
        // XORs the fixed mask with the given string's hashCode().
        return 0x1ac25b ^ "\u06e6\u06e8\u06e3".hashCode();
    }

    public static String _ۢۧۡ۟(String hex) {
        int index = 0;
        String alphabets = "";
        String cipher = "";
        // Hex digits 0-e and a key of random digits.
        for (int digit = 0; digit < 15; digit++) {
            alphabets += Integer.toHexString(digit);
            // Each step appends digit ^ r in decimal, with r from 0 to 9, so 10 ^ 5 adds "15" and
            // the key grows beyond 15 characters.
            cipher += digit ^ (int) (Math.random() * 10);
        }

        // The initial capacity is half the hex length, one byte per character pair.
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
        // The key repeats over the bytes as index % keyLength, and an empty byte array skips this
        // loop.
        for (; index < length; index++) {
            bytes[index] ^= cipher.charAt(index % keyLength);
        }

        return new String(bytes);
    }
}
