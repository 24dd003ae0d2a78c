/*
 * Converts encoded data to strings. decodeShorts XORs a run of shorts with an int key, and
 * decodeHex prepares a 15-character hex alphabet and a random key of decimal digits for the bytes
 * it reads from its hex input. baseKey returns a constant XORed with the hash of a fixed string
 * and is not used by the other two methods.
 */
package com.ironsource.mediationsdk.adunit.util;

import java.io.ByteArrayOutputStream;

/**
 * Simple hex string decoder.
 * The decoded bytes are xor-ed with a randomly built key.
     * */
public class AdUnitStringDecoder {

    public static boolean enabled = true;

    /**
     * Only the low 16 bits of basekey affect the result, since each XOR is cast to char.
     */
    public static String decodeShorts(short array[], int start,int len, int basekey) {
        final char[] buf = new char[len];
        for(int i=0;i<len;++i) {
            buf[i] = (char)(array[start+i] ^ basekey);
        }
        return new String(buf);
    }

    public static int baseKey() {
        return 0xffe55142 ^ "\u06e1\u06e2\u06e2".hashCode();
    }

    public static String decodeHex(String hex) {
        String ENC = "";
        String KEY = "";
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
}
