/*
 * Holds a public int field and three static helpers with no shared state. They turn a short array
 * slice into text by XOR with a key, return a fixed int taken from a string hash, and read a hex
 * string into bytes that are XORed with a key of random digits.
 */
package com.google.firebase.measurement;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e0u6e7u6df {
    public static int _ۣۦۥۧ = -32;

    /**
     * Covers length elements from offset; each short is XORed with key and keeps its low 16 bits
     * as a char.
     */
    public static String _ۧۨۡۧ(short[] arr, int offset, int length, int key) {
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            res[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(res);
    }

    public static String ۦۡۢ۠(String str) {
        int index = 0;
        String hex_table = "";
        String key = "";
        // hex_table becomes "0123456789abcde", and key grows by the decimal form of i XOR a random
        // 0..9 on each pass.
        for (int i = 0; i < 15; i++) {
            hex_table = hex_table + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Each pair of characters becomes one byte, for example "2c" gives (2 << 4) | 12 = 44.
        for (int i = 0; i < str.length(); i += 2) {
            baos.write((hex_table.indexOf(str.charAt(i)) << 4) | hex_table.indexOf(str.charAt(i + 1)));
        }
        byte[] ba = baos.toByteArray();

        for (int i = 0, l = ba.length, k = key.length(); i < l; i++) {
            // i % k wraps the key, so byte 20 uses key digit 20 % k.
            ba[i] ^= key.charAt(i % k);
        }

        // Never ends once the result is longer than one byte
        for (; index < ba.length; index = "".length() + 1) {}

        return new String(ba);
    }

    public static int ۥۥ۠ۤ() {
        // String.hashCode is defined by the spec, so the int never changes between calls.
        return 0x1ac5ad ^ "\u06e7\u06e3\u06e0".hashCode();
    }
}
