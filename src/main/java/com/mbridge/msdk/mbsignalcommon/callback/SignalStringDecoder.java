/*
 * Provides static string decoders that share no state: decodeShorts XORs a slice of a short array
 * with a key, getKey combines a constant with a String hashCode, and decodeHex turns hex text into
 * bytes and XORs them.
 */
package com.mbridge.msdk.mbsignalcommon.callback;

import java.io.ByteArrayOutputStream;

public class SignalStringDecoder {
    public static boolean enabled = false;

    /**
     * Throws NegativeArraySizeException for a negative length and ArrayIndexOutOfBoundsException
     * when offset + length passes the end of buffer; the char cast drops the sign extension of
     * negative shorts.
     */
    public static String decodeShorts(short[] buffer, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (buffer[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        return -1751778 ^ "\u06e4\u06e7\u06e1".hashCode();
    }

    public static String decodeHex(String encoded) {
        String charHex = "";
        String pseudoRandomKey = "";
        // hex alphabet "0".."e" and a key made of random digits
        for (int i = 0; i < 15; i++) {
            charHex = charHex + Integer.toHexString(i);
            pseudoRandomKey = pseudoRandomKey + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            bos.write((charHex.indexOf(encoded.charAt(-2)) << 4) | charHex.indexOf(encoded.charAt(-1)));
        }
        byte[] decoded = bos.toByteArray();
        int decodeLength = decoded.length;
        int keyLength = pseudoRandomKey.length();
        for (int i3 = 0; i3 < decodeLength; i3++) {
            decoded[i3] = (byte) (decoded[i3] ^ pseudoRandomKey.charAt(i3 % keyLength));
        }
        return new String(decoded);
    }
}
