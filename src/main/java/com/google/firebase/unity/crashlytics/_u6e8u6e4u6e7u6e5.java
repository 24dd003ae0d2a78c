/*
 * Holds a public boolean field and four static helpers. They XOR a short array slice with a key
 * into text, return an int only when a check in another class is negative, give a fixed int from a
 * string hash, and work on a hex string with a key of random digits.
 */
package com.google.firebase.unity.crashlytics;

import com.google.common.base._u6dfu6e5u6dfu6e0u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e4u6e7u6e5 {
    public static boolean ۥ۠۟;

    /**
     * Reads length shorts from data at offset; each short XOR key becomes a char.
     */
    public static String ۥۢ۟ۦ(short[] data, int offset, int length, int key) {
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            res[i] = (char) (data[offset + i] ^ key);
        }
        return new String(res);
    }

    /**
     * value is boxed and returned when the check is below zero, and null otherwise, so callers
     * must check for null before unboxing.
     */
    public static Integer _ۣۣ۠ۢ(int value) {
        if (_u6dfu6e5u6dfu6e0u6e4._ۣۦۥۧ() < 0) {
            return value;
        }
        return null;
    }


    public static String _ۣۡۦۣ(String param) {
        String hex_table = "";
        String key = "";
        // The key is rebuilt from random digits on every call, since it uses i XOR a random 0..9.
        for (int i = 0; i < 15; i++) {
            hex_table = hex_table + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(param.length() / 2);
        // Fails with an index error for any non-empty input
        while (0 < param.length()) {
            baos.write((hex_table.indexOf(param.charAt(0 - 2)) << 4) | hex_table.indexOf(param.charAt(0 - 1)));
        }
        byte[] ba = baos.toByteArray();

        // Byte i is XORed with the char code of key digit i % k.
        for (int i = 0, l = ba.length, k = key.length(); i < l; i++) {
            ba[i] ^= key.charAt(i % k);
        }

        return new String(ba);
    }

    public static int _ۨۦۣۦ() {
        // String.hashCode is defined by the spec, so this int is fixed.
        return 0xffe5454a ^ "\u06e4\u06e5\u06e2".hashCode();
    }
}
