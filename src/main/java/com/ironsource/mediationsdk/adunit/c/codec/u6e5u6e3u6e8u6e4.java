/*
 * Builds strings by XOR with no shared state: one method XORs a range of shorts with a single key,
 * another pairs hex digits of a string with a digit key made on each call, and a third returns a
 * fixed int from a string hash.
 */
package com.ironsource.mediationsdk.adunit.c.codec;

import java.io.ByteArrayOutputStream;

public class u6e5u6e3u6e8u6e4 {

    public static int _ۢۡۤۨ = -69;

    // Hex-decodes the block and XORs it with a randomly generated digit key.
    public static String _ۡ۠ۡ۠(String block) {
        String alpha = "";
        String key = "";
        // For i from 0 to 14, alpha becomes "0123456789abcde" with no 'f', and key gains one or
        // two decimal digits per step, so every key character is an ASCII digit.
        for (int i = 0; i < 15; i++) {
            alpha = alpha + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(block.length() / 2);
        while (block.length() > 0) {
            buf.write((alpha.indexOf(block.charAt(-2)) << 4) | alpha.indexOf(block.charAt(-1)));
        }
        byte[] data = buf.toByteArray();
        int length = data.length;
        int kl = key.length();
        for (int i = 0; i < length; i++) {
            data[i] ^= key.charAt(i % kl);
        }
        return new String(data);
    }

    public static int ۦ۠ۥۤ() {
        return "\u06e2\u06e0\u06e2".hashCode() ^ 0xFFE54DC6;
    }

    // XORs each short in the range with the given key.
    public static String _ۨۢۢ۟(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Casting to char keeps the low 16 bits, so 0x48 ^ 0x01 gives 'I'.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

}
