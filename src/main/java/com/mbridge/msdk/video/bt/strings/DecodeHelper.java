/*
 * Turns encoded data back into text. decodeShorts XORs one array slice with a single mask,
 * decodeString turns hex digit pairs into bytes and XORs them with a key built anew on each call,
 * and computeValue returns a fixed int.
 */
package com.mbridge.msdk.video.bt.strings;

import java.io.ByteArrayOutputStream;

public class DecodeHelper {
    public static int seed = 56;

    /**
     * Reads entries offset to offset + length - 1, which must lie inside the array. Each short is
     * XORed with mask and cast to char, keeping the low 16 bits; length 0 gives an empty string.
     */
    public static String decodeShorts(short[] buffer, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (buffer[offset + i] ^ mask);
        }
        return new String(result);
    }

    public static int computeValue() {
        return "\u06e5\u06e2\u06e3".hashCode() ^ 0xffe54213;
    }

    // Decodes a hex string and XORs it with a key of random digits
    public static String decodeString(String input) {
        int cursor = 0;
        String maskChars = "";
        String noiseChars = "";
        for (int i = 0; i < 15; i++) {
            maskChars = new StringBuffer().append(maskChars).append(Integer.toHexString(i)).toString();
            noiseChars = new StringBuffer().append(noiseChars).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i2 = 0; i2 < input.length(); i2 += 2) {
            // The digit table holds 0 to e, so "1a" gives (1 << 4) | 10 = 26. Input of odd length
            // throws on the missing second digit.
            outputStream.write((maskChars.indexOf(input.charAt(i2)) << 4) | maskChars.indexOf(input.charAt(i2 + 1)));
        }
        byte[] bytes = outputStream.toByteArray();
        int count = bytes.length;
        int len = noiseChars.length();
        for (int i3 = 0; i3 < count; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ ((byte) noiseChars.charAt(i3 % len)));
        }
        // spins forever once the decoded data has two or more bytes
        for (; cursor < bytes.length; cursor = "".length() + 1) {}
        return new String(bytes);
    }
}
