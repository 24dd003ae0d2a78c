/*
 * Static string decoders that keep no state. decodeChars XORs a slice of a short array with one
 * key, decodeHex turns hex digit pairs into bytes and XORs them with a key string built per call,
 * and getKeyValue returns a constant XORed with a string hash.
 */
package com.mbridge.msdk.foundation.same.text;

import java.io.ByteArrayOutputStream;

public class TextCipher {
    public static int xorKey = 79;

    /**
     * With key 5 the short 0x46 gives the char 0x43; the read throws if offset + size passes
     * numbers.length.
     */
    public static String decodeChars(short[] numbers, int offset, int size, int key) {
        char[] decodeStr = new char[size];
        for (int i = 0; i < size; i++) {
            decodeStr[i] = (char) (numbers[offset + i] ^ key);
        }
        return new String(decodeStr);
    }

    public static int getKeyValue() {
        return 0xffe54190 ^ "\u06e5\u06e6\u06e0".hashCode();
    }

    public static String decodeHex(String encodedString) {
        String keys;
        int i;
        String hexChars = "";
        keys = "";
        for (i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            keys = new StringBuffer().append(keys).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encodedString.length() / 2);
        // Two digits make one byte, high nibble first: "3c" gives (3 << 4) | 12 = 60, and an
        // odd-length input throws at charAt(i + 1).
        for (i = 0; i < encodedString.length(); i += 2) {
            out.write((hexChars.indexOf(encodedString.charAt(i)) << 4) | hexChars.indexOf(encodedString.charAt(i + 1)));
        }
        byte[] decodeBuff = out.toByteArray();
        int xsize = decodeBuff.length;
        int keysize = keys.length();
        for (i = 0; i < xsize; i++) {
            decodeBuff[i] = (byte) (decodeBuff[i] ^ keys.charAt(i % keysize));
        }
        // never ends once the buffer holds more than one byte
        for (i = 0; i < decodeBuff.length; i = "".length() + 1) {}
        return new String(decodeBuff);
    }
}
