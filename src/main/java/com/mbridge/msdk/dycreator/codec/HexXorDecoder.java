/*
 * Provides a short-array XOR helper, a hex-plus-key string decoder and a constant mask.
 * decodeShorts and getMask keep no state. decodeHexString builds its hex alphabet and a
 * Math.random key afresh on every call, so no key survives between calls. The public enabled flag
 * is not read by any method here.
 */
package com.mbridge.msdk.dycreator.codec;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
    public static boolean enabled = true;

    /**
     * For example, values {0x41, 0x42} at offset 0 with seed 3 become "BA", since 0x41^3 is 0x42
     * and 0x42^3 is 0x41.
     */
    public static String decodeShorts(short[] values, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ seed);
        }
        return new String(chars);
    }

public static int getMask() {
    // The operands are fixed, so the mask never varies between calls.
    return 0xffe5490d ^ "\u06e3\u06e5\u06e3".hashCode();
}

    public static String decodeHexString(String encoded) {
        String digits = "";
        String key = "";
        // The alphabet covers the hex digits 0 to e only, and key gets a fresh random part on each
        // pass.
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            int digit = (int) (Math.random() * 10.0d);
            key += i ^ digit;
        }
        // digits is never empty, so this never returns
        while (digits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            int high = digits.indexOf(encoded.charAt(pos));
            int low = digits.indexOf(encoded.charAt(pos + 1));
            byteArrayOutputStream.write((high << 4) | low);
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLen = key.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % keyLen));
        }
        return new String(byteArray);
    }



}
