/*
 * Two static helpers turn encoded input back into strings, and a third derives a fixed int from a
 * string hash. The short-array method XORs a slice with one key. The String method reads hex-digit
 * pairs into bytes and XORs them against a key of random digits generated inside the call, so no
 * state is shared between calls.
 */
package com.google.firebase.components;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e1u6e0 {
    public static int _۟ۦۣۤۢ = -91;

    /**
     * For chars {0x61, 0x62}, offset 0, len 2 and k 3, the output is 0x62, 0x61, i.e. "ba". The
     * slice must lie inside the array.
     */
    public static String _ۣ۟ۥۣۢ(short[] chars, int offset, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (chars[offset + i] ^ k);
        }
        return new String(out);
    }

    public static String _ۣ۟ۥۣ۠(String encoded) {
        int index = 0;
        String hexChars = "";
        String keyChars = "";
        // Integer.toHexString gives lowercase digits, so hexChars is "0123456789abcde" and indexOf
        // does not find uppercase input digits.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // ByteArrayOutputStream.write keeps only the low 8 bits; e.g. "e0" gives (14 << 4) | 0
            // = 224, stored as byte -32.
            out.write((hexChars.indexOf(encoded.charAt(i2)) << 4) | hexChars.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes = out.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int klen = keyChars.length();
        // Only the first len bytes are XORed with the cycling key.
        for (int j = 0; j < len; j++) {
            bytes[j] = (byte) (bytes[j] ^ keyChars.charAt(j % klen));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int ۥۤۤۥ() {
        // The literal's hashCode is fixed by the String contract, so the result is constant.
        return 0x1aa84a ^ "\u06df\u06e8\u06e2".hashCode();
    }
}
