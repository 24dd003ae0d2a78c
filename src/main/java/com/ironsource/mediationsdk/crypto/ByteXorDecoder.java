/*
 * Decodes strings in two ways. decodeShorts XORs a span of shorts with an int key, one char each.
 * decodeHex builds a lowercase hex alphabet and a random key of decimal digits, reads hex pairs
 * into bytes and XORs every byte with a key character. baseKey gives a constant XORed with a fixed
 * string's hash.
 */
package com.ironsource.mediationsdk.crypto;

import java.io.ByteArrayOutputStream;

/**
 * Simple hex string decoder.
 * The decoded bytes are xor-ed with a randomly built key.
 *
 */
public class ByteXorDecoder {

    /**
     * It has no initializer, so it starts as false.
     */
    public static boolean enabled;

    public static int baseKey() {
        return "\u06e6\u06e7\u06e6".hashCode() ^ 0xffe53de7;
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
                    // The key repeats every kLen bytes, and each byte is XORed with the key
                    // character's code, so '3' contributes 51.
                    data[i] = (byte) (data[i] ^ KEY.charAt(i % kLen));
                }

        return new String(data);
    }
    

}
