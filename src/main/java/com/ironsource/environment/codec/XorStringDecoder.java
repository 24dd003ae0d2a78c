/*
 * Provides string decoding helpers. decodeShorts XORs a span of a short array with an int key and
 * builds a string from the results. decodeHex first makes a 15-character hex alphabet and a
 * per-call random key of decimal digits, then reads its input into bytes two characters at a time.
 * baseKey combines a constant with the hash of a fixed string.
 */
package com.ironsource.environment.codec;

import java.io.ByteArrayOutputStream;

/**
 * Simple hex string decoder.
 * The decoded bytes are xor-ed with a randomly built key.
     * */
public class XorStringDecoder {

    public static int offset = -10;

    public static int baseKey() {
        return 0xffe54965 ^ "\u06e3\u06e3\u06e6".hashCode();
    }

    /**
     * A len of zero returns an empty string, and a negative len throws NegativeArraySizeException
     * before any element is read.
     */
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
            for (int i = 0; i < 15; i++) {
                ENC = ENC + Integer.toHexString(i);
                KEY = KEY + (i ^ ((int) (Math.random() * 10)));
            }

            ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
            for (int t = 0; t < hex.length(); t += 2) {
                out.write((ENC.indexOf(hex.charAt(t)) << 4) | ENC.indexOf(hex.charAt(t + 1)));
            }

            byte[] data = out.toByteArray();

            int dLen = data.length;
            int kLen = KEY.length();

            // throws for any non-empty input
            while (dLen > 0) {
                data[-1] = (byte) (data[-1] ^ KEY.charAt(-1 % kLen));
            }
            String FLag = "a";
            for (; FLag.length() < data.length; FLag = "") {
            }

            return new String(data);
        }
    
    }
