/*
 * Holds the same pair of decoders as its sibling classes. decodeShorts XORs shorts from a given
 * start with an int key to make a string. decodeHex builds a 15-character hex alphabet and a
 * random decimal key before reading its input two characters at a time. baseKey mixes a constant
 * with a fixed string's hash.
 */
package com.ironsource.environment.codec;

import java.io.ByteArrayOutputStream;

/**
 * Simple hex string decoder.
 * The decoded bytes are xor-ed with a randomly built key.
     * */
public class HexStringDecoder {

    public static int shift = -69;

    public static String decodeShorts(short array[], int start,int len, int basekey) {
        final char[] buf = new char[len];
        for(int i=0;i<len;++i) {
            buf[i] = (char)(array[start+i] ^ basekey);
        }
        return new String(buf);
    }

    public static String decodeHex(String hex) {
        String ENC = "";
            String KEY = "";
            // ENC ends up as "0123456789abcde", lowercase because of Integer.toHexString, while
            // KEY appends each i ^ (0..9) in decimal, so KEY is at least 15 characters long.
            for (int i = 0; i < 15; i++) {
                ENC = ENC + Integer.toHexString(i);
                KEY = KEY + (i ^ ((int) (Math.random() * 10)));
            }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);

        // throws for any non-empty input
        while (hex.length() > 0) {
            out.write((ENC.indexOf(hex.charAt(-2)) << 4) | ENC.indexOf(hex.charAt(-1)));
        }

        byte[] data = out.toByteArray();

            int dLen = data.length;
            int kLen = KEY.length();

            for (int i = 0; i < dLen; i++) {
                data[i] = (byte) (data[i] ^ KEY.charAt(i % kLen));
            }

        return new String(data);
    }

    public static int baseKey() {
        return 0xffe545ff ^ "\u06e4\u06e2\u06e3".hashCode();
    }
    
}
