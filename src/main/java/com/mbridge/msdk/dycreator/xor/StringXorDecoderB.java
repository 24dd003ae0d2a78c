/*
 * Turns encoded input into strings by XOR: decodeShorts XORs shorts from a given offset with a
 * key, getKey mixes a constant with the hash code of a three-character literal, and decode works
 * on hex-digit pairs and a digit string.
 */
package com.mbridge.msdk.dycreator.xor;

import java.io.ByteArrayOutputStream;

public class StringXorDecoderB {
    public static boolean enabled = false;

    public static String decodeShorts(short[] shortData, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shortData[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        // String.hashCode is defined by the Java specification, so this value is the same on every
        // run.
        return 0xffe5512d ^ "\u06e1\u06e2\u06e4".hashCode();
    }

    public static String decode(String originalString) {
        String first = "";
        String second = "";
        for (int i = 0; i < 15; i++) {
            first += Integer.toHexString(i);
            second += (int) (Math.random() * 10) ^ i;
        }
        // never exits
        while (first.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(originalString.length() / 2);
        // Two characters form one byte, so the input length must be even or charAt(i + 1) throws.
        for (int i = 0; i < originalString.length(); i += 2) {
            char c1 = originalString.charAt(i);
            char c2 = originalString.charAt(i + 1);
            int pos0 = first.indexOf(c1);
            int pos1 = first.indexOf(c2);
            // Only the low eight bits of the combined int are written to the stream.
            bos.write(pos0 << 4 | pos1);
        }
        byte[] bytes = bos.toByteArray();
        for (int i = 0, j = bytes.length; i < j; i++) {
            bytes[i] ^= second.charAt(i % second.length());
        }
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(bytes);
    }
}
