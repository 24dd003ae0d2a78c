/*
 * Provides a short-array XOR helper, a hex-plus-key string decoder and a constant mask.
 * decodeShorts XORs each short in a slice with the seed it is given. decodeHexString rebuilds its
 * hex alphabet and random key on every call. getMask returns a fixed value.
 */
package com.mbridge.msdk.strings;

import java.io.ByteArrayOutputStream;

public class ShortArrayXorDecoder {
    public static int seed = 0x2C;

    /**
     * The seed parameter shadows the static seed field, so decodeShorts uses only the value passed
     * in; for example {0x41, 0x42} with seed 3 gives "BA".
     */
    public static String decodeShorts(short[] values, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ seed);
        }
        return new String(chars);
    }

    public static String decodeHexString(String encoded) {
        String digits = "";
        String key = "";
        // Builds the alphabet "0123456789abcde" and a random key of decimal digit chars.
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            int digit = (int) (Math.random() * 10.0d);
            key += i ^ digit;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Negative indices: throws for any non-empty input
        while (encoded.length() > 0) {
            int high = digits.indexOf(encoded.charAt(-2));
            int low = digits.indexOf(encoded.charAt(-1));
            byteArrayOutputStream.write((high << 4) | low);
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLen = key.length();
        for (int i = 0; i < length; i++) {
            // Each byte is XORed with a digit char from key, wrapping around via i % keyLen.
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % keyLen));
        }
        return new String(byteArray);
    }
public static int getMask() {
    // Both operands are fixed, so the same mask is returned every time.
    return 0xffe55119 ^ "\u06e1\u06df\u06e5".hashCode();
}
}
