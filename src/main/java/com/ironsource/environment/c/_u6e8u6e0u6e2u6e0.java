/*
 * Holds static decoding helpers: a short-array slice XORed with an int key into a String, a
 * hex-string decoder that works beside a digit key rebuilt per call, and a method returning a
 * fixed string's hash XORed with a constant. No state is shared between them.
 */
package com.ironsource.environment.c;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e0u6e2u6e0 {
    public static int _ۣ۟ۧۥۤ = -21;

    // XORs each char of the given slice with the key
    public static String _۟ۥۥۦۨ(short[] array, int offset, int count, int key) {
        // The slice read is array[offset] through array[offset + count - 1]; a count of zero gives
        // an empty String.
        char[] chars = new char[count];
        int n = 0;
        while (n < count) {
            // The XOR is done in int and narrowed to char, so only the low 16 bits survive; short
            // 0x61 with key 0x20 gives 0x41, 'A'.
            chars[n] = (char) (array[offset + n] ^ key);
            n++;
        }
        return new String(chars);
    }

    public static int _ۡۥ۟ۤ() {
        return "\u06e5\u06e5\u06e1".hashCode() ^ 0xffe54180;
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String _۟ۡۨۡ(String input) {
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
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int length2 = key.length();
        for (int k = 0; k < length; k++) {
            byteArray[k] = (byte) (byteArray[k] ^ ((byte) key.charAt(k % length2)));
        }
        for (; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
