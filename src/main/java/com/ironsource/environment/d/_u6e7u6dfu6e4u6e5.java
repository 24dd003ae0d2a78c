/*
 * Decodes text through static XOR helpers: a short-array slice becomes a String char by char under
 * one int key, and a hex string is split into bytes beside a digit key built anew on each call; a
 * third method mixes a fixed string's hash with a constant.
 */
package com.ironsource.environment.d;

import java.io.ByteArrayOutputStream;

public class _u6e7u6dfu6e4u6e5 {
    public static boolean _۟ۤۦۥۦ = true;

    // XORs each char of the given slice with the key
    public static String _ۡ۟۟ۤ(short[] array, int offset, int count, int key) {
        char[] chars = new char[count];
        int n = 0;
        while (n < count) {
            // Reads count consecutive shorts starting at offset; a slice running past the array
            // end throws ArrayIndexOutOfBoundsException.
            chars[n] = (char) (array[offset + n] ^ key);
            n++;
        }
        return new String(chars);
    }

    public static int _ۣ۟ۦۣ۟() {
        // The result depends only on the fixed literal and the constant, as String.hashCode is
        // defined by the language.
        return "\u06e6\u06e7\u06e3".hashCode() ^ 0xffe53dfa;
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String _ۣ۟ۢۨ۠(String input) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        for (int n = 0; n < 15; n++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * ((double) 10.0f))) ^ n).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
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
