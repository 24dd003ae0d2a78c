/*
 * Holds static helpers that share no state and need no call order. One decodes a short array by
 * XORing each element with a seed. Another pairs hex characters into bytes and XORs them with a
 * key built from Math.random. A third returns a mask XORed with a string's hash code. The last
 * sets a FrameLayout's visibility only when another class's static check returns a negative value.
 */
package com.ironsource.sdk.mediation;

import android.widget.FrameLayout;

import com.mbridge.msdk.foundation.codec.hex._u6dfu6e0u6e4u6e6u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e7u6e4u6df {
    public static int _ۣ۟ۥۨ = 30;

    /**
     * Output char i is encoded[start + i] ^ seed as a 16-bit char, so 97 ^ 1 gives 96, the char
     * '`'. A negative length throws NegativeArraySizeException.
     */
    public static String _ۣۢ۠۟(short[] encoded, int start, int length, int seed) {
        char[] result = new char[length];
        for (int index = 0; index < length; index++) {
            result[index] = (char) (encoded[start + index] ^ seed);
        }
        return new String(result);
    }

    public static String _ۨۨۦۡ(String hex) {
        int index = 0;
        String alphabets = "";
        String cipher = "";
        // Hex digits 0-e and a key of random digits.
        for (int digit = 0; digit < 15; digit++) {
            alphabets += Integer.toHexString(digit);
            // The random value is 0 to 9, and the XOR result is appended as decimal text, so a
            // step can add one or two characters to the key.
            cipher += digit ^ (int) (Math.random() * 10);
        }
        // Never ends: the alphabet is never empty.
        while (alphabets.length() > 0) {}

        ByteArrayOutputStream byteOutput = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Two characters make one byte, so an odd-length hex throws at charAt(pos + 1).
            int highByte = alphabets.indexOf(hex.charAt(pos));
            int lowByte = alphabets.indexOf(hex.charAt(pos + 1));
            // For example, "1c" gives 1 << 4 | 12 = 28.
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

    /**
     * XORs the fixed mask with the given string's hashCode().
     */
    public static int _ۣۢۨۢ() {
        // The result is the same on every run, because String.hashCode is fixed by the language
        // specification.
        return 0xffe54d1d ^ "\u06e2\u06e3\u06e7".hashCode();
    }

    public static void _ۣۡۨۦ(Object target, int visibility) {
        // target must be a FrameLayout, or the cast throws. When the check returns zero or more,
        // the view is left unchanged.
        if (_u6dfu6e0u6e4u6e6u6df._۟ۧۦۡۨ() < 0) {
            ((FrameLayout) target).setVisibility(visibility);
        }
    }
}
