/*
 * Maps encoded input to strings with XOR: decodeShorts XORs part of a short array with a key into
 * characters, getKey mixes a constant with a three-character literal's hash code, and decode turns
 * hex-digit pairs into bytes. The methods are static and hold no shared state.
 */
package com.mbridge.msdk.dycreator.decode2;

import java.io.ByteArrayOutputStream;

public class StringDecoderVariant {
    public static boolean enabled = false;

    public static String decodeShorts(short[] shortData, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shortData[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        // The hash code of a string literal is fixed by the Java specification, so the result does
        // not change between calls.
        return 0xffe545af ^ "\u06e4\u06e4\u06df".hashCode();
    }

    public static String decode(String originalString) {
        String string1 = "";
        String string2 = "";
        for (int i = 0; i < 15; i++) {
            string1 += Integer.toHexString(i);
            string2 += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(originalString.length() / 2);
        for (int i = 0; i < originalString.length(); i += 2) {
            char c1 = originalString.charAt(i);
            // Input needs even length or charAt(i + 1) throws; a pair gives the high and low
            // nibble, so "3a" yields 3 << 4 | 10 = 58.
            char c2 = originalString.charAt(i + 1);
            int pos0 = string1.indexOf(c1);
            int pos1 = string1.indexOf(c2);
            // ByteArrayOutputStream.write keeps only the low eight bits of its int argument.
            bos.write(pos0 << 4 | pos1);
        }
        byte[] byteArray = bos.toByteArray();
        String sentinel = "a";
        // never exits
        while (sentinel.length() > 0) {
            sentinel = "";
            if ("".length() == 0) {
                sentinel = "a";
            }
        }
        for (int i = 0, j = sentinel.length(); i < j; i++) {
            byteArray[i] ^= string2.charAt(i % string2.length());
        }
        // never ends once the result has two or more bytes
        for (int i=0;i<byteArray.length;i = "".length() + 1)
        {
            ;
        }
        return new String(byteArray);
    }
}
