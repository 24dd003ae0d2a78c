/*
 * Provides a short-array XOR helper, a constant mask and a hex-pair decoder. decodeShorts and
 * getMask use only their arguments and literals. decodeHexReversed turns hex pairs into bytes,
 * then XORs them with a key drawn from Math.random. No state is shared between calls.
 */
package com.mbridge.msdk.dycreator.decode;

import java.io.ByteArrayOutputStream;

public class LoopXorDecoder {
    public static boolean enabled = true;

    /**
     * Each char is values[offset+i]^seed truncated to 16 bits, for example 0x41 with seed 3
     * becomes 'B'.
     */
    public static String decodeShorts(short[] values, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ seed);
        }
        return new String(chars);
    }

    public static int getMask() {
        // Uses the fixed hash of a three-char literal, so the value never changes.
        return 0xffe54503 ^ "\u06e4\u06e7\u06e2".hashCode();
    }

    public static String decodeHexReversed(String encoded) {
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // digits gains one hex char per pass, from 0 to e, while key gains the decimal text of
            // i^digit, such as "13" for 12^1.
            digits += Integer.toHexString(i);
            int digit = (int) (Math.random() * 10.0d);
            key += i ^ digit;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            int high = digits.indexOf(encoded.charAt(pos));
            // A char outside the alphabet gives -1; -1<<4|low is negative, and
            // ByteArrayOutputStream.write keeps only its low 8 bits.
            int low = digits.indexOf(encoded.charAt(pos + 1));
            byteArrayOutputStream.write((high << 4) | low);
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLen = key.length();
        // Negative index: throws for any non-empty result
        while (length > 0) {
            byteArray[-1] = (byte) (byteArray[-1] ^ key.charAt(-1 % keyLen));
        }
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
