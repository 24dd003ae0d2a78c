/*
 * Turns encoded data back into strings: decodeShorts XORs each short of a slice with one int key,
 * getKey derives a fixed int from a constant and a String hashCode, and decodeHex reads two hex
 * characters per byte before XORing the bytes. The three static methods share no state and can be
 * called in any order.
 */
package com.mbridge.msdk.mbbid.common.codec;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean enabled;

    /**
     * Each char is the low 16 bits of buffer[offset + index] XOR key, so key bits above 16 have no
     * effect; for example 0x68 ^ 0x01 gives 'i'. A length of zero returns an empty string.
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

    public static int getKey() {
        return 1750561 ^ "\u06e3\u06df\u06e6".hashCode();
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
