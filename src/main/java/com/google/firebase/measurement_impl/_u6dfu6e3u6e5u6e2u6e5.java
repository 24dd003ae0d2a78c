/*
 * Holds a public boolean field and three static helpers that share no state. One XORs a short
 * array slice with a key to make text, one returns a fixed int from a string hash, and one works
 * on a hex string with a key of random digits.
 */
package com.google.firebase.measurement_impl;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e5u6e2u6e5 {

    public static boolean _۟ۦۢ۠ۦ;

    /**
     * Reads length shorts from offset, and XORs each one with key into a char, for example 0x62 ^
     * 1 = 0x63, which is 'c'.
     */
    public static String _ۣ۟ۡۨ۠(short[] arr, int offset, int length, int key) {
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            res[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(res);
    }

    public static String _۟ۢۨۡۤ(String str) {
        String hex_table = "";
        String key = "";
        // The key is rebuilt on every call from i XOR a random 0..9, so two calls do not share it.
        for (int i = 0; i < 15; i++) {
            hex_table = hex_table + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Fails with an index error for any non-empty input
        while (0 < str.length()) {
            baos.write((hex_table.indexOf(str.charAt(0 - 2)) << 4) | hex_table.indexOf(str.charAt(0 - 1)));
        }
        byte[] ba = baos.toByteArray();

        // Each byte is XORed with the char code of key digit i % k.
        for (int i = 0, l = ba.length, k = key.length(); i < l; i++) {
            ba[i] ^= key.charAt(i % k);
        }

        return new String(ba);
    }

    public static int _۟ۧ۟ۡۦ() {
        // The int is fixed because String.hashCode is given by the spec.
        return 0xffe548bd ^ "\u06e3\u06e7\u06e4".hashCode();
    }
}
