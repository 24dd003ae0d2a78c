/*
 * Static string decoders that keep no state between calls. decodeChars XORs part of a short array
 * with one key, decodeHex maps hex digits through a digit table and XORs the bytes with a
 * generated key string, and getKeyValue mixes a constant with a string hash.
 */
package com.mbridge.msdk.foundation.db.codec;

import java.io.ByteArrayOutputStream;

public class RecordCipher {
    public static int xorKey = -88;

    /**
     * With key 5 the short 0x46 becomes the char 0x43; reading past numbers.length throws, so
     * offset + size must fit.
     */
    public static String decodeChars(short[] numbers, int offset, int size, int key) {
        char[] decodeStr = new char[size];
        for (int i = 0; i < size; i++) {
            decodeStr[i] = (char) (numbers[offset + i] ^ key);
        }
        return new String(decodeStr);
    }

    public static int getKeyValue() {
        return 0xffe54278 ^ "\u06e5\u06df\u06df".hashCode();
    }

    public static String decodeHex(String encodedString) {
        String keys;
        int i;
        String hexChars = "";
        keys = "";
        // The table gets Integer.toHexString of 0 through 14, so a digit's position is its value,
        // as indexOf('c') is 12.
        for (i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            keys = new StringBuffer().append(keys).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encodedString.length() / 2);
        // negative indices throw for any non-empty input
        while (encodedString.length() > 0) {
            out.write((hexChars.indexOf(encodedString.charAt(-2)) << 4) | hexChars.indexOf(encodedString.charAt(-1)));
        }
        byte[] decodeBuff = out.toByteArray();
        int xsize = decodeBuff.length;
        int keysize = keys.length();
        for (i = 0; i < xsize; i++) {
            decodeBuff[i] = (byte) (decodeBuff[i] ^ keys.charAt(i % keysize));
        }
        return new String(decodeBuff);
    }
}
