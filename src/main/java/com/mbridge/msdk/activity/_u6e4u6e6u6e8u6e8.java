/*
 * Holds static helpers that share no state and need no call order. One XORs each element of a
 * short array with a seed to build a string. Another works on a hex string with a key of random
 * digits. The third returns a mask XORed with a string hash code.
 */
package com.mbridge.msdk.activity;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e6u6e8u6e8 {
    public static int _ۣۣۨۨ = -44;

    public static String ۥۨۢ۠(String hex) {
        int index = 0;
        String alphabets = "";
        String cipher = "";
        // Hex digits 0-e and a key of random digits.
        for (int digit = 0; digit < 15; digit++) {
            alphabets += Integer.toHexString(digit);
            // Each step appends digit ^ r in decimal, where r is 0 to 9, so 11 ^ 4 adds "15" and
            // the key can exceed 15 characters.
            cipher += digit ^ (int) (Math.random() * 10);
        }

        // The buffer starts at half the hex length, which is one byte for each two characters.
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
            // The key repeats over the bytes: byte i uses key char i % keyLength, so with a
            // 16-character key, byte 16 reuses char 0.
            bytes[index] ^= cipher.charAt(index % keyLength);
        }

        return new String(bytes);
    }

    /**
     * XORs the fixed mask with the given string's hashCode().
     */
    public static int _ۨ۟ۥ۠() {
        // String.hashCode is fixed by the Java specification, so this value is the same on every
        // run.
        return 0xffff23c8 ^ "\u06e1\u06df".hashCode();
    }

    /**
     * Output char i equals encoded[start + i] ^ seed, so 100 ^ 4 gives 96. start + length beyond
     * the array throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۦۦۥ۟(short[] encoded, int start, int length, int seed) {
        char[] result = new char[length];
        for (int index = 0; index < length; index++) {
            result[index] = (char) (encoded[start + index] ^ seed);
        }
        return new String(result);
    }
}
