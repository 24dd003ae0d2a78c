/*
 * Holds static helpers that share no state and need no call order. One decodes a short-array slice
 * with a seed. Another turns a hex string into bytes and pairs them with a key built from
 * Math.random. The third returns a mask XORed with a string hash. The public boolean field starts
 * true.
 */
package com.mbridge.msdk.c.a;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e0u6e2u6e4 {

    /**
     * Output char i is encoded[start + i] ^ seed, so 65 ^ 2 gives 67, the char 'C'. A negative
     * length throws NegativeArraySizeException.
     */
    public static String _۟ۢۦۤ(short[] encoded, int start, int length, int seed) {
        char[] result = new char[length];
        for (int index = 0; index < length; index++) {
            result[index] = (char) (encoded[start + index] ^ seed);
        }
        return new String(result);
    }

    public static String _۟ۤۡۢۦ(String hex) {
        int index = 0;
        String alphabets = "";
        String cipher = "";
        // Hex digits 0-e and a key of random digits.
        for (int digit = 0; digit < 15; digit++) {
            alphabets += Integer.toHexString(digit);
            // digit ^ r, with r from 0 to 9, is appended as decimal, so 13 ^ 2 adds "15" and the
            // key can exceed 15 characters.
            cipher += digit ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream byteOutput = new ByteArrayOutputStream(hex.length() / 2);
        // An odd-length hex throws at charAt(pos + 1), because each step reads two characters.
        for (int pos = 0; pos < hex.length(); pos += 2) {
            int highByte = alphabets.indexOf(hex.charAt(pos));
            int lowByte = alphabets.indexOf(hex.charAt(pos + 1));
            // The pair "4d" gives 4 << 4 | 13 = 77. A character missing from the alphabet makes
            // indexOf return -1.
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

    public static boolean _۟ۥ۠ۨۦ = true;

    /**
     * XORs the fixed mask with the given string's hashCode().
     */
    public static int ۦۧۨۤ() {
        // The Java specification fixes String.hashCode, so this value is the same on every run.
        return 0x1ac1ba ^ "\u06e6\u06e1\u06e8".hashCode();
    }
}
