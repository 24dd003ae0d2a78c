/*
 * Decodes a short array slice with one XOR mask, or decodes hex pairs into bytes and XORs them
 * with a random per-call digit string. getKey returns an int fixed by a constant and a literal's
 * hash.
 */
package com.iab.omid.library.mmadbridge.e;

import java.io.ByteArrayOutputStream;

public class ByteXorDecoder {
    public static int shift = -76;

    /**
     * XORs count elements from offset with mask; 0x30 ^ 0x01 gives '1'.
     */
    public static String decodeShorts(short[] shorts, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shorts[offset + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * The XOR can be reversed: the constant ^ result equals the hash.
     */
    public static int getKey() {
        return 0x1ac93c ^ "\u06e8\u06e1\u06e6".hashCode();
    }

    public static String decodeString(String input) {
        int index = 0;
        String queue = "";
        String seed = "";
        // queue receives hex digits 0–e, used to look up nibble values; seed receives i ^ random
        // digit per step.
        for (int i = 0; i < 15; i++) {
            queue += Integer.toHexString(i);
            seed += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        // k advances by two, building one byte per pair, high nibble from k and low from k + 1;
        // odd-length input throws.
        for (int k = 0; k < input.length(); k += 2) {
            int msb = queue.indexOf(input.charAt(k));
            int lsb = queue.indexOf(input.charAt(k + 1));
            bos.write((msb << 4) | lsb);
        }
        byte[] bytes = bos.toByteArray();
        String keyStr = "a";
        while (keyStr.length() > 0) {
            keyStr = "";
            if ("".length() == 0) {
                keyStr = "a";
            }
        }
        int len = keyStr.length();
        int keyLen = seed.length();
        // Only the first len bytes are XORed, each with seed character i % keyLen.
        for (int i = 0; i < len; i++) {
            bytes[i] ^= seed.charAt(i % keyLen);
        }

        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
