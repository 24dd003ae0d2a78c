/*
 * Holds static helpers that share no state and need no call order. They decode a seeded short
 * array, pair hex characters into bytes XORed with a random-digit key, return a mask XORed with a
 * string hash, and choose an ad unit from another class's static check. The boolean field is
 * public and mutable and starts false.
 */
package com.mbridge.msdk.activity;

import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.dycreator.decode._u6dfu6e2u6dfu6e1u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e0u6e0u6e5 {
    public static boolean _ۣ۟ۤۤۧ;

    /**
     * Each element of the slice is XORed with seed and cut to a char, so seed 0 copies the values
     * unchanged. start + length must not pass the end of encoded.
     */
    public static String _۟۟ۢۦۥ(short[] encoded, int start, int length, int seed) {
        char[] result = new char[length];
        for (int index = 0; index < length; index++) {
            result[index] = (char) (encoded[start + index] ^ seed);
        }
        return new String(result);
    }

    public static String _ۤۧۥ(String hex) {
        int index = 0;
        String alphabets = "";
        String cipher = "";
        // Hex digits 0-e and a key of random digits.
        for (int digit = 0; digit < 15; digit++) {
            alphabets += Integer.toHexString(digit);
            // Math.random makes this key differ between calls, so two calls with equal input can
            // return different strings.
            cipher += digit ^ (int) (Math.random() * 10);
        }
        // Never ends: the alphabet is never empty.
        while (alphabets.length() > 0) {}

        ByteArrayOutputStream byteOutput = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // indexOf returns -1 for a character outside the alphabet, and an odd-length input
            // throws at the second charAt.
            int highByte = alphabets.indexOf(hex.charAt(pos));
            int lowByte = alphabets.indexOf(hex.charAt(pos + 1));
            // A pair such as "2b" becomes 2 << 4 | 11 = 43.
            byteOutput.write((highByte << 4) | lowByte);
        }

        byte[] bytes = byteOutput.toByteArray();
        int length = bytes.length;
        int keyLength = cipher.length();
        for (; index < length; index++) {
            bytes[index] ^= cipher.charAt(index % keyLength);
        }

        return new String(bytes);
    }

    public static IronSource.AD_UNIT _ۣ۟ۡۡۨ() {
        // Returns OFFERWALL only when the check is positive; zero or a negative value gives null,
        // so callers must handle null.
        return _u6dfu6e2u6dfu6e1u6df.ۦۨۤ۟() > 0 ? IronSource.AD_UNIT.OFFERWALL : null;
    }

    /**
     * XORs the fixed mask with the given string's hashCode().
     */
    public static int _۟ۧۦۦۢ() {
        // The constant is XORed with a two-character string's hash, which Java fixes, so the value
        // never changes between runs.
        return 0xffff231c ^ "\u06e8\u06e6".hashCode();
    }

}
