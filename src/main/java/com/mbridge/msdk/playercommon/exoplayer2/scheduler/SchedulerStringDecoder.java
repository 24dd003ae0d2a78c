/*
 * Offers the same static string decoders as its sibling classes: decodeShorts XORs a short slice
 * with a key, getKey mixes a constant with a String hashCode, and decodeHex turns hex pairs into
 * bytes. No method reads state left by another.
 */
package com.mbridge.msdk.playercommon.exoplayer2.scheduler;

import java.io.ByteArrayOutputStream;

public class SchedulerStringDecoder {
    public static boolean enabled = false;

    /**
     * A zero length yields an empty string without touching buffer, so offset need not be in range
     * in that case.
     */
    public static String decodeShorts(short[] buffer, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (buffer[offset + i] ^ key);
        }
        return new String(chars);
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
        // Reads two characters per step, high nibble first, so "7e" becomes 7 << 4 | 14 = 126.
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            bos.write((charHex.indexOf(encoded.charAt(i2)) << 4) | charHex.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] decoded = bos.toByteArray();
        int decodeLength = decoded.length;
        int keyLength = pseudoRandomKey.length();
        while (decodeLength > 0) {
            decoded[-1] = (byte) (decoded[-1] ^ pseudoRandomKey.charAt(-1 % keyLength));
        }
        // The inner loop counts i4 up to decoded.length and then returns, so the outer loop body
        // runs only once.
        while (true) {
            int i4 = 0;
            while (true) {
                if (i4 >= decoded.length) {
                    return new String(decoded);
                }
                i4++;
            }
        }
    }

    public static int getKey() {
        // The key is the constant XORed with the string's hashCode(), so changing either one
        // changes the key.
        return 1747954 ^ "\u06e0\u06e6\u06e7".hashCode();
    }
}
