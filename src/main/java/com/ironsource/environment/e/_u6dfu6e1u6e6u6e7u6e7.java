/*
 * Provides XOR-based text decoding as static helpers: one maps a slice of a short array through an
 * int key into chars, one hex-decodes a string beside a digit key generated per call, and one
 * returns a fixed string's hash XORed with a constant.
 */
package com.ironsource.environment.e;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e6u6e7u6e7 {
    public static boolean ۥۡ۠ۧ = true;

    // XORs each char of the given slice with the key
    public static String _ۤۨ۠۟(short[] array, int offset, int count, int key) {
        char[] chars = new char[count];
        int n = 0;
        while (n < count) {
            chars[n] = (char) (array[offset + n] ^ key);
            n++;
        }
        return new String(chars);
    }

    public static int _۟۟ۢ۟() {
        return "\u06e1\u06e2".hashCode() ^ 0xdc11;
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String _ۣ۟۟ۧۤ(String input) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        for (int n = 0; n < 15; n++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * ((double) 10.0f))) ^ n).toString();
        }
        // Two hex chars make one byte, so half the input length is the expected capacity.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
            // ByteArrayOutputStream.write keeps the low 8 bits of the int; a pair such as "1c"
            // gives 1 << 4 | 12 = 28.
            byteArrayOutputStream.write((hexDigits.indexOf(input.charAt(j)) << 4) | hexDigits.indexOf(input.charAt(j + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = key.length();
        while (length > 0) {
            byteArray[-1] ^= key.charAt(-1 % length2);
        }
        for (; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
