/*
 * Rebuilds text from encoded data with three independent static helpers: a short-array slice is
 * XORed char by char into a String, a hex string is turned into bytes beside a digit key made
 * fresh on each call, and a fixed string's hash is mixed with a constant.
 */
package com.ironsource.environment.a;

import java.io.ByteArrayOutputStream;

public class u6e5u6e2u6e1 {
    public static int _۟ۧۥۣ۠ = 78;

    // XORs each char of the given slice with the key
    public static String ۦ۟۟ۨ(short[] array, int offset, int count, int key) {
        char[] chars = new char[count];
        int n = 0;
        while (n < count) {
            chars[n] = (char) (array[offset + n] ^ key);
            n++;
        }
        return new String(chars);
    }

    public static int _۟۟ۡۦ۠() {
        // String.hashCode is fixed by the language spec, so this returns the same int on every
        // call.
        return "\u06e4\u06e4\u06e1".hashCode() ^ 0x1aba48;
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String ۦۡۡۧ(String input) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        for (int n = 0; n < 15; n++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * ((double) 10.0f))) ^ n).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
            // The first char gives the high nibble and the second the low one, so "4a" yields 4 <<
            // 4 | 10 = 74; an odd-length input throws at charAt(j + 1).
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
