/*
 * Converts encoded data to strings. A hex string is read two characters at a time into bytes,
 * which are then XORed with a key rebuilt from random numbers on every call. Alternatively, a run
 * of shorts is XORed with one int key and cast to chars. A constant int method and an unused
 * static flag complete the class, and no method depends on another.
 */
package com.iab.omid.library.fyber.walking.a;

import java.io.ByteArrayOutputStream;

public class u6e5u6e4u6e6u6e6 {
    public static boolean _ۧۧۨۤ;

    static {
        // Explicitly false, matching the default; nothing in this class reads it.
        _ۧۧۨۤ = false;
    }

    public static String _۟ۥۨۧ۠(String hex) {
        int index = 0;
        // Digit table "0".."e" and a key of random digits
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // The table holds fifteen characters, 0 through e, so a digit's index equals its hex
            // value.
            digits = digits + Integer.toHexString(i);
            key = key + (i ^ (int)(10.0 * Math.random()));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // "2c" gives 2 << 4 | 12 = 44. An odd-length input throws
            // StringIndexOutOfBoundsException on the final charAt(i + 1).
            byteArrayOutputStream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int count = bytes.length;
        int keyLength = key.length();
        while (count > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    // XORs each short of data[offset, offset + length) with key
    public static String _۟ۦۤۤۦ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the low 16 bits of the XOR, and an offset + length past the array end
            // throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۢۡۧۨ() {
        // The hashCode of a string literal is fixed by the Java specification, so this returns a
        // constant.
        return 0xffe5588d ^ "\u06df\u06e1\u06e0".hashCode();
    }
}
