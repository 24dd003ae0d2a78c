/*
 * Rebuilds strings by XOR: decodeShorts XORs a slice of shorts with a given key into characters,
 * getKey combines a constant with a literal's hash code, and decode parses hex-digit pairs into
 * bytes, then XORs them with digits made during the call.
 */
package com.mbridge.msdk.dycreator.decode2;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean enabled = true;

    public static String decodeShorts(short[] shortData, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shortData[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        // String.hashCode is fixed by the Java specification, so this returns the same value on
        // every run.
        return 0xffe54d8f ^ "\u06e2\u06e0\u06e6".hashCode();
    }

    public static String decode(String originalString) {
        String string1 = "";
        String string2 = "";
        for (int i = 0; i < 15; i++) {
            // first becomes "0123456789abcde"; second joins fifteen random digits, each XORed with
            // its index, so digit 7 at index 3 adds "4".
            string1 += Integer.toHexString(i);
            string2 += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(originalString.length() / 2);
        for (int i = 0; i < originalString.length(); i += 2) {
            char char0 = originalString.charAt(i);
            char char1 = originalString.charAt(i + 1);
            int pos0 = string1.indexOf(char0);
            int pos1 = string1.indexOf(char1);
            bos.write(pos0 << 4 | pos1);
        }
        byte[] bytes = bos.toByteArray();
        for (int i = 0, j = bytes.length; i < j; i++) {
            bytes[i] ^= string2.charAt(i % string2.length());
        }
        // never ends once the result has two or more bytes
        for (int i=0;i<bytes.length;i = "".length() + 1)
        {
            ;
        }
        return new String(bytes);
    }
}
