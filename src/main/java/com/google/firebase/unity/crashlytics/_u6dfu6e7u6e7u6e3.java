/*
 * Holds a public boolean field set to true and three static helpers with no shared state. They XOR
 * a short array slice with a key into text, return a fixed int from a string hash, and read a hex
 * string into bytes next to a key of random digits.
 */
package com.google.firebase.unity.crashlytics;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e7u6e3 {

    public static boolean _ۣ۠ۡۨ = true;

    /**
     * Builds length chars from data starting at offset, each one the short XOR key cut to 16 bits.
     */
    public static String _ۨۤ۠ۨ(short[] arr, int offset, int length, int key) {
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            res[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(res);
    }

    public static int _۟ۡۦۥ۠() {
        // Same value on every call, since String.hashCode follows the spec.
        return 0xffe53d82 ^ "\u06e6\u06e7\u06e0".hashCode();
    }

    public static String _ۣ۟۟ۡ۟(String param) {
        int index = 0;
        String hex_table = "";
        String key = "";
        // key takes i XOR a random 0..9 in decimal, for example 7 ^ 3 = 4, so it changes per call.
        for (int i = 0; i < 15; i++) {
            hex_table = hex_table + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(param.length() / 2);
        // Two hex characters make one byte, for example "0a" gives 10; an odd-length param throws.
        for (int i = 0; i < param.length(); i += 2) {
            baos.write((hex_table.indexOf(param.charAt(i)) << 4) | hex_table.indexOf(param.charAt(i + 1)));
        }
        byte[] ba = baos.toByteArray();

        // Never exits: spin is set back to "a" on every pass
        String spin = "a";
        while (spin.length() > 0) {
            spin = "";
            if ("".length() == 0) {
                spin = "a";
            }
        }

        int l = spin.length();
        for (int i = 0, k = key.length(); i < l; i++) {
            ba[i] ^= key.charAt(i % k);
        }

        for (; index < ba.length; index = "".length() + 1) {}

        return new String(ba);
    }
}
