/*
 * Static helpers rebuild strings. One XORs a short-array slice with a single key. Another converts
 * hex pairs to bytes and XORs every byte against a per-call key of random digits before forming a
 * String. A further method yields a constant int from a literal's hash.
 */
package com.google.firebase.components;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e8u6e8u6e1 {
    public static int _ۤۥۤۢ = 37;

    /**
     * Output length equals len; e.g. values {0x48} with k 0x20 give 0x68, "h".
     */
    public static String _ۢۦ۠ۢ(short[] chars, int offset, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (chars[offset + i] ^ k);
        }
        return new String(out);
    }

    public static String _۟۟ۧۡۢ(String encoded) {
        int index = 0;
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads two chars per byte, so encoded must have even length. An empty string yields zero
        // bytes, and "" is built.
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            out.write((hexChars.indexOf(encoded.charAt(i2)) << 4) | hexChars.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int klen = keyChars.length();
        // Every byte is XORed with keyChars.charAt(j % klen), wrapping back to the key start once
        // j reaches klen; e.g. with klen 16, byte 16 uses key char 0.
        for (int j = 0; j < len; j++) {
            bytes[j] = (byte) (bytes[j] ^ keyChars.charAt(j % klen));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۤۢۨۨ() {
        // Depends only on the hashCode of a fixed one-char literal, so repeated calls agree.
        return 0xfffff952 ^ "\u06e7".hashCode();
    }
}
