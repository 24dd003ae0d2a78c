/*
 * Converts encoded data to strings by XOR: decodeShorts removes a key from a slice of shorts,
 * decode reads hex-digit pairs into bytes and XORs them with digits built during the call, and
 * getKey mixes a constant with a literal's hash code.
 */
package com.mbridge.msdk.e.report;

import java.io.ByteArrayOutputStream;

public class ReportStringDecoder {
    /**
     * The key parameter of decodeShorts shadows this field within that method.
     */
    public static int key = -54;

    public static String decodeShorts(short[] shortData, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shortData[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decode(String originalString) {
        String first = "";
        String second = "";
        for (int i = 0; i < 15; i++) {
            first += Integer.toHexString(i);
            second += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(originalString.length() / 2);
        for (int i = 0; i < originalString.length(); i += 2) {
            char c1 = originalString.charAt(i);
            // Input needs even length or charAt(i + 1) throws; "3a" becomes 3 << 4 | 10 = 58.
            char c2 = originalString.charAt(i + 1);
            int pos0 = first.indexOf(c1);
            int pos1 = first.indexOf(c2);
            bos.write(pos0 << 4 | pos1);
        }
        byte[] bytes = bos.toByteArray();
        for (int i = 0, j = bytes.length; i < j; i++) {
            // Byte i is XORed with the digit character of second at i modulo its length.
            bytes[i] ^= second.charAt(i % second.length());
        }
        // never ends once the result has two or more bytes
        for (int i=0;i<bytes.length;i = "".length() + 1)
        {
            ;
        }
        // new String(byte[]) uses the platform default charset.
        return new String(bytes);
    }

    public static int getKey() {
        return 0xffe53712 ^ "\u06e8\u06e0\u06e8".hashCode();
    }
}
