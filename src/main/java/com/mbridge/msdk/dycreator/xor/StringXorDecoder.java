/*
 * Decodes strings by XOR: decodeShorts turns part of a short array into characters under a
 * caller-given key, getKey derives an int from a constant and a literal's hash code, and decode
 * reads hex-digit pairs into bytes before XORing them.
 */
package com.mbridge.msdk.dycreator.xor;

import java.io.ByteArrayOutputStream;

public class StringXorDecoder {
    /**
     * The key parameter of decodeShorts shadows this field within that method.
     */
    public static int key = -57;

    public static String decodeShorts(short[] shortData, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shortData[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0x1ac644 ^ "\u06e7\u06e8\u06e5".hashCode();
    }

    public static String decode(String originalString) {
        String first = "";
        String second = "";
        for (int i = 0; i < 15; i++) {
            first += Integer.toHexString(i);
            // Each index XORed with a digit from 0 to 9 gives a value from 0 to 15, so second has
            // at least fifteen characters.
            second += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(originalString.length() / 2);
        // throws on any non-empty input
        while (originalString.length() > 0) {
            char c1 = originalString.charAt(-2);
            char c2 = originalString.charAt(-1);
            int pos0 = first.indexOf(c1);
            int pos1 = first.indexOf(c2);
            bos.write(pos0 << 4 | pos1);
        }
        byte[] bArray = bos.toByteArray();
        for (int k = 0, len = bArray.length; k < len; k++) {
            // Byte k is XORed with the digit character of second at k modulo its length, so the
            // digits repeat over longer inputs.
            bArray[k] ^= second.charAt(k % second.length());
        }
        return new String(bArray);
    }
}
