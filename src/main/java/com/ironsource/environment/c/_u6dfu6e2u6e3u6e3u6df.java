/*
 * Decodes text with two XOR-based static helpers, one over a slice of a short array with an int
 * key and one over hex-decoded bytes with a digit key built on each call, plus a method that mixes
 * a fixed string's hash with a constant.
 */
package com.ironsource.environment.c;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e3u6e3u6df {
    public static int _ۢۨۧۡ = 90;

    // XORs each char of the given slice with the key
    public static String ۥۡ۟ۥ(short[] array, int offset, int count, int key) {
        char[] chars = new char[count];
        int n = 0;
        while (n < count) {
            chars[n] = (char) (array[offset + n] ^ key);
            n++;
        }
        return new String(chars);
    }

    public static int _ۨۧۨ۠() {
        return "\u06e3\u06df".hashCode() ^ 0xffff23e5;
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String _۟۟ۦۨۥ(String input) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        for (int n = 0; n < 15; n++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(n)).toString();
            // Each key entry is a random digit 0 to 9 XORed with n, giving 0 to 15 in decimal:
            // digit 6 at n = 9 adds "15", so the key runs from 15 to 30 chars.
            key = new StringBuffer().append(key).append(((int) (Math.random() * ((double) 10.0f))) ^ n).toString();
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(input.charAt(j)) << 4) | hexDigits.indexOf(input.charAt(j + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = key.length();
        for (; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ ((byte) key.charAt(i % length2)));
        }
        return new String(byteArray);
    }
}
