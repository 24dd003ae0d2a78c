/*
 * Static helpers that rebuild strings. One XORs each value of a short-array slice with a key k.
 * Another expects hex-digit pairs, packs them into bytes and XORs the bytes with a key of random
 * digits made within the call. A third derives an int from a literal's hash code.
 */
package com.google.firebase.dynamicloading;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e8u6e5u6e0 {
    public static int _ۢۢ۟۟ = -78;

    /**
     * With k 0 the slice is copied unchanged, since x ^ 0 = x; e.g. {0x41} gives "A".
     */
    public static String _۟ۥۥۨۢ(short[] chars, int offset, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (chars[offset + i] ^ k);
        }
        return new String(out);
    }

    public static String _۟ۡ۠۠(String encoded) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            // Each key entry is i XOR a value in 0–9, written in decimal, so entries range from 0
            // to 15 and take one or two chars.
            keyChars = keyChars + (i ^ ((int) (Math.random() * 10.0d)));
        }
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // Pairs map high nibble first; e.g. "7e" gives (7 << 4) | 14 = 126.
            out.write((hexChars.indexOf(encoded.charAt(i2)) << 4) | hexChars.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int klen = keyChars.length();
        for (int j = 0; j < len; j++) {
            // The byte and key char are XORed as ints and cast back to byte, keeping the low 8
            // bits.
            bytes[j] = (byte) (bytes[j] ^ keyChars.charAt(j % klen));
        }
        return new String(bytes);
    }

    public static int _ۧۨۧۡ() {
        // Fixed by the hash of a constant literal, so the result is identical across calls.
        return 0xffe558ce ^ "\u06df\u06e2\u06e6".hashCode();
    }
}
