/*
 * Static helpers with no shared state: one builds text from a short range XOR-ed with a single
 * key, one reads a hex string two characters per byte while building a random key on each call,
 * and one returns a constant from a string hash.
 */
package com.iab.omid.library.corpmailru.walking.a;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e5u6dfu6e8 {
    public static boolean _ۤۥۦ۟ = true;

    // Builds a string by XOR-ing each short in the range with the key
    public static String _۟ۢۡۦۤ(short[] data, int offset, int length, int xor) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char)(xor ^ data[offset + i]);
            ++i;
        }
        return new String(chars);
    }

    public static String _ۣ۟ۡ۟ۤ(String hex) {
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
        int remaining = bytes.length;
        int keyLength = key.length();
        while (remaining > 0) {
            bytes[-1] = (byte)(bytes[-1] ^ key.charAt(-1 % keyLength));
        }
        int index = 0;
        while (index < bytes.length) {
            index = "".length() + 1;
        }
        return new String(bytes);
    }

    public static int _۟ۥۨۡ۠() {
        // The constant is XOR-ed with the hash of a fixed three-character string, which
        // String.hashCode defines, so the result is the same on each run.
        return 0xFFE541DF ^ "\u06e5\u06e7\u06e0".hashCode();
    }

}
