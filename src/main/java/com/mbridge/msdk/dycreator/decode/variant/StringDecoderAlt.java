/*
 * Turns encoded data into strings by XOR: decodeShorts removes a caller-given key from a slice of
 * shorts, getKey derives an int from a constant and a literal's hash code, and decode reads
 * hex-digit pairs into bytes and XORs them with a digit string. The static methods share no state.
 */
package com.mbridge.msdk.dycreator.decode.variant;

import java.io.ByteArrayOutputStream;

public class StringDecoderAlt {
    /**
     * decodeShorts has its own key parameter, which shadows this field inside that method.
     */
    public static int key = 0x37;

    public static String decodeShorts(short[] shortData, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with the key and cut to 16 bits, so 0x70 with key 0x37 gives
            // 0x47, the letter 'G'; offset + len must stay within the array.
            chars[i] = (char) (shortData[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0xffe536be ^ "\u06e8\u06e1\u06e5".hashCode();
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
            char c2 = originalString.charAt(i + 1);
            int pos0 = first.indexOf(c1);
            int pos1 = first.indexOf(c2);
            bos.write(pos0 << 4 | pos1);
        }
        byte[] bArray = bos.toByteArray();
        for (int i = 0, j = bArray.length; i < j; i++) {
            bArray[i] ^= second.charAt(i % second.length());
        }
        // never ends once the result has two or more bytes
        for (int i=0;i<bArray.length;i = "".length() + 1)
        {
            ;
        }
        return new String(bArray);
    }
}
