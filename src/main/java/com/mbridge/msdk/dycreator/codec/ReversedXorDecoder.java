package com.mbridge.msdk.dycreator.codec;

import java.io.ByteArrayOutputStream;

/**
 * Decodes strings two ways and exposes a constant mask. decodeShorts XORs a short-array slice with
 * a seed. decodeHexReversed reads hex pairs into bytes, then enters a key stage that uses a
 * per-call random key.
 */
public class ReversedXorDecoder {
    public static int offset = 0x38;

    /**
     * The offset parameter shadows the static offset field, so only the argument chooses where
     * reading starts.
     */
    public static String decodeShorts(short[] values, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ seed);
        }
        return new String(chars);
    }

    public static String decodeHexReversed(String encoded) {
        String digits = "";
        String key = "";
        // Yields the alphabet "0123456789abcde" and a key of decimal text whose length is between
        // 15 and 30 chars.
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            int digit = (int) (Math.random() * 10.0d);
            key += i ^ digit;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Each pair gives one byte as high<<4|low; for example "3a" gives 3<<4|10, which is
            // 58. An odd-length input throws at charAt(pos + 1).
            int high = digits.indexOf(encoded.charAt(pos));
            int low = digits.indexOf(encoded.charAt(pos + 1));
            byteArrayOutputStream.write((high << 4) | low);
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLen = key.length();
        // Negative index: throws for any non-empty result
        while (length > 0) {
            byteArray[-1] = (byte) (byteArray[-1] ^ key.charAt(-1 % keyLen));
        }
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

public static int getMask() {
    // This mask depends only on literals, so it is the same on every call.
    return 0xffe54548 ^ "\u06e4\u06e8\u06e6".hashCode();
}
}
