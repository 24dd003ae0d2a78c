/*
 * Static helpers with no shared state: one turns a short range into text by XOR with one key, and
 * one returns a constant from a string hash. One reads a hex string two characters per byte and
 * XORs the bytes with a key of random digits made on each call.
 */
package com.iab.omid.library.corpmailru.d;

import java.io.ByteArrayOutputStream;

public class u6e5u6e3u6e3u6df {
    public static int _ۤۤ۟ۡ = 88;

    // Builds a string by XOR-ing each short in the range with the key
    public static String _ۤۨۥۧ(short[] data, int offset, int length, int xor) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char)(xor ^ data[offset + i]);
            ++i;
        }
        return new String(chars);
    }

    public static int _ۣ۟۟ۡۡ() {
        return 0x1abae0 ^ "\u06e4\u06e8\u06e6".hashCode();
    }

    /**
     * Byte j is XOR-ed with key char j % keyLength, so the key repeats; with a 17-char key, byte
     * 20 uses key char 3.
     */
    public static String _ۤ۟۠(String hex) {
        String hexAlphabet = "";
        String key = "";
        int i = 0;
        while (i < 15) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            key = key + ((int)(Math.random() * 10.0) ^ i);
            ++i;
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hex.length() / 2);
        int pos = 0;
        while (pos < hex.length()) {
            byteStream.write(hexAlphabet.indexOf(hex.charAt(pos)) << 4 | hexAlphabet.indexOf(hex.charAt(pos + 1)));
            pos += 2;
        }
        byte[] bytes = byteStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        int j = 0;
        while (j < length) {
            bytes[j] = (byte)(bytes[j] ^ key.charAt(j % keyLength));
            ++j;
        }
        int index = 0;
        while (index < bytes.length) {
            index = "".length() + 1;
        }
        return new String(bytes);
    }

}
