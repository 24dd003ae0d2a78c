/*
 * Decodes strings through XOR. A short-array slice is combined with one int key, and hex text is
 * converted to bytes and XORed with a per-call random key that cycles across the bytes. A method
 * returning a constant int and a static int set at class load share the class. The methods use no
 * shared state.
 */
package com.iab.omid.library.ironsrc.devicevolume;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e4u6e3u6e2 {
    public static int _۟ۨ۟ۢ;

    static {
        // Set during class initialization; no method of this class reads it.
        _۟ۨ۟ۢ = -72;
    }

    public static int _ۧۨۤۧ() {
        // String.hashCode is specified by Java, so this value does not change between runs.
        return 0x1abeb8 ^ "\u06e5\u06e7\u06e5".hashCode();
    }

    // XORs each short of data[offset, offset + length) with key
    public static String _۟۠ۧۨۥ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Example: 0x30 ^ 0x05 = 0x35, the char '5'. A negative length throws
            // NegativeArraySizeException.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۠ۦۦۣ(String hex) {
        int index = 0;
        // Digit table "0".."e" and a key of random digits
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            // Each appended part is i XOR a random 0..9 written in decimal, so the key is made
            // only of digit characters.
            key = key + (i ^ (int)(10.0 * Math.random()));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            byteArrayOutputStream.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int count = bytes.length;
        int keyLength = key.length();
        for (; index < count; index++) {
            // With a 15-character key, byte 20 uses key character 20 % 15 = 5.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }
}
