/*
 * Turns stored numbers back into strings using XOR: one helper walks a short-array slice with a
 * single int key, and another decodes hex pairs into bytes and XORs them against a digit key
 * produced per call; a third returns a fixed string's hash XORed with a constant.
 */
package com.ironsource.environment.d;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e7u6e7u6e1 {
    public static int _ۣ۟ۤۧۢ = 30;

    // XORs each char of the given slice with the key
    public static String _۠ۢۨۢ(short[] array, int offset, int count, int key) {
        char[] chars = new char[count];
        int n = 0;
        while (n < count) {
            chars[n] = (char) (array[offset + n] ^ key);
            n++;
        }
        return new String(chars);
    }

    public static int _ۢۧۢۨ() {
        return "\u06e4\u06e1\u06e5".hashCode() ^ 0xffe545d4;
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String ۦۣۡۨ(String input) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        for (int n = 0; n < 15; n++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(n)).toString();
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
            // Byte i takes the low 8 bits of key char i % length2, so the key wraps around for
            // inputs longer than it.
            byteArray[i] = (byte) (byteArray[i] ^ ((byte) key.charAt(i % length2)));
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(byteArray);
    }
}
