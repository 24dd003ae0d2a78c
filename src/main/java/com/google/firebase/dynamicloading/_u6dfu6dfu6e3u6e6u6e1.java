/*
 * Helpers that rebuild strings from encoded data. They provide an XOR over a short-array slice
 * with one key, and a hex-pair-to-byte conversion followed by an XOR against a per-call
 * random-digit key. A third method takes a constant int from a literal's hash.
 */
package com.google.firebase.dynamicloading;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e3u6e6u6e1 {
    public static int _ۣۨۦۤ = 95;

    /**
     * Requires 0 ≤ offset and offset + len ≤ chars.length; e.g. {0x31, 0x32} with offset 1, len 1
     * and k 1 gives 0x33, "3".
     */
    public static String ۥۦۤۢ(short[] chars, int offset, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (chars[offset + i] ^ k);
        }
        return new String(out);
    }

    public static int ۥ۟ۢ۠() {
        // The hash of a fixed literal is the same on each run, so this is constant.
        return 0x1ab290 ^ "\u06e2\u06e1\u06e7".hashCode();
    }

    public static String _ۧ۠ۥ۠(String encoded) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            // The key is rebuilt with Math.random on each call, so nothing carries over between
            // calls.
            keyChars = keyChars + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // An empty encoded skips this loop, leaving zero bytes and an empty result.
        while (encoded.length() > 0) {
            out.write((hexChars.indexOf(encoded.charAt(0 - 2)) << 4) | hexChars.indexOf(encoded.charAt(0 - 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int klen = keyChars.length();
        // XOR position j uses key char j % klen. klen is at least 15, because each of the 15
        // entries adds one or more digits.
        for (int j = 0; j < len; j++) {
            bytes[j] = (byte) (bytes[j] ^ keyChars.charAt(j % klen));
        }
        return new String(bytes);
    }
}
