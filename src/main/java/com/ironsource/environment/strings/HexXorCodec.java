/*
 * Decodes strings two ways. decodeShorts XORs len shorts starting at start with an int key, one
 * char per short. decodeHex sets up a lowercase hex alphabet and a random decimal key, and then
 * converts its input into bytes XORed with that key. baseKey is independent of both and returns a
 * fixed string's hash XORed with a constant.
 */
package com.ironsource.environment.strings;

import java.io.ByteArrayOutputStream;

/**
 * Simple hex string decoder.
 * The decoded bytes are xor-ed with a randomly built key.
     * */
public class HexXorCodec {

    public static boolean enabled = true;

    public static int baseKey() {
        return "\u06df\u06e0\u06e2".hashCode() ^ 0xffe558dd;
    }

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
                // Each KEY entry is i XORed with a random value from 0 to 9, written in decimal,
                // so i = 12 with 5 appends "9" and i = 6 with 9 appends "15".
                KEY = KEY + (i ^ ((int) (Math.random() * 10)));
            }
            // ENC is never emptied, so this loop does not end
            while (ENC.length() > 0) {
            }

            ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int t = 0; t < hex.length(); t += 2) {
            out.write((ENC.indexOf(hex.charAt(t)) << 4) | ENC.indexOf(hex.charAt(t + 1)));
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
