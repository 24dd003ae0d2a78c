/*
 * Decodes strings with static helpers that keep no state between calls: decodeShorts XORs a
 * short-array slice with a key, getKey yields a fixed int from a constant and a String hashCode,
 * and decodeHex parses hex pairs into bytes before XORing them.
 */
package com.mbridge.msdk.mbsignalcommon.format;

import java.io.ByteArrayOutputStream;

public class PayloadDecoder {
    public static int seed = 16;

    /**
     * The result has exactly length chars, each buffer[offset + index] XOR key. For example, 0x41
     * ^ 0x03 gives 'B'.
     */
    public static String decodeShorts(short[] buffer, int offset, int length, int key) {
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            chars[index] = (char) (buffer[offset + index] ^ key);
            index++;
        }
        return new String(chars);
    }

    /**
     * String.hashCode is defined by the Java specification, so the key is the same on every run
     * and device.
     */
    public static int getKey() {
        return 1747764 ^ "\u06e0\u06e4\u06e8".hashCode();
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
        // i2 steps by two, so the output holds encoded.length() / 2 bytes, matching the stream's
        // initial capacity.
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            bos.write((charHex.indexOf(encoded.charAt(i2)) << 4) | charHex.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] decoded = bos.toByteArray();
        int decodeLength = decoded.length;
        int keyLength = pseudoRandomKey.length();
        for (int i3 = 0; i3 < decodeLength; i3++) {
            decoded[i3] = (byte) (decoded[i3] ^ pseudoRandomKey.charAt(i3 % keyLength));
        }
        int i4 = 0;
        while (i4 < decoded.length) {
            i4 = "".length() + 1;
        }
        return new String(decoded);
    }
}
