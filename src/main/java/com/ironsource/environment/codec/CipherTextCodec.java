/*
 * Turns encoded input back into strings in two ways. decodeShorts XORs a run of shorts with an int
 * key, and decodeHex parses lowercase hex into bytes that it XORs with a decimal-digit key it
 * rebuilds at random on every call. baseKey returns a fixed string's hash XORed with a constant,
 * and no other method here calls it.
 */
package com.ironsource.environment.codec;

import java.io.ByteArrayOutputStream;

/**
 * Simple hex string decoder.
 * The decoded bytes are xor-ed with a randomly built key.
     * */
public class CipherTextCodec {

    public static boolean enabled = true;

    /**
     * Each char keeps the low 16 bits of array[start+i] ^ basekey, so shorts 0x48 and 0x69 with
     * basekey 1 give "Ih".
     */
    public static String decodeShorts(short array[], int start,int len, int basekey) {
        final char[] buf = new char[len];
        for(int i=0;i<len;++i) {
            buf[i] = (char)(array[start+i] ^ basekey);
        }
        return new String(buf);
    }

    public static int baseKey() {
        return "\u06e7\u06e0\u06e8".hashCode() ^ 0x1ac504;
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
                data[i] = (byte) (data[i] ^ KEY.charAt(i % kLen));
            }

            return new String(data);
        }
    }
