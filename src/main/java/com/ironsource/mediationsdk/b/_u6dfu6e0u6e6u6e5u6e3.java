package com.ironsource.mediationsdk.b;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e6u6e5u6e3 {
    public static boolean _ۡۥۥۢ = false;

    /**
     * XORs a slice of a {@code short[]} with the given key and returns the
     * resulting characters as a string.
     *
     * @param encrypted0 full encoded short array
     * @param start      start index within {@code encrypted0}
     * @param length     number of characters to decode
     * @param key        XOR key
     * @return decoded string
     */
    public static String _ۤ۟۟۠(final short[] encrypted0, final int start, final int length, final int key) {
        // Needs start + length <= encrypted0.length; a negative length throws
        // NegativeArraySizeException.
        final char[] buf0 = new char[length];
        for (int i = 0; i < length; ++i) {
            // Key bits above 15 are lost in the char cast; a -1 element with key 0x41 gives
            // 0xFFBE.
            buf0[i] = (char) (encrypted0[start + i] ^ key);
        }
        return new String(buf0);
    }

    /**
     * XORs a fixed constant with the hashCode() of a fixed string.
     */
    public static int _ۣ۟ۢۤۡ() {
        return 0xffff2339 ^ "\u06e7\u06e0".hashCode();
    }

    /**
     * Hex-decodes the input and XORs the bytes with a randomly generated
     * digit mask. The last loop never ends for results longer than one byte.
     */
    public static String _ۣ۟۟ۨ(final String encryptedBody) {
        String hexParts = "";
        String maskParts = "";
        // Gives "0123456789abcde" and a mask of decimal digits whose length varies with
        // Math.random().
        for (int i = 0; i < 15; ++i) {
            hexParts += Integer.toHexString(i);
            maskParts += (i ^ (int) (10 * Math.random()));
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encryptedBody.length() / 2);
        for (int j = 0; j < encryptedBody.length(); j += 2) {
            // Odd-length input throws on charAt(j + 1). An unknown char maps to -1, so "f0" gives
            // 0xF0 and "0f" gives 0xFF.
            byteArrayOutputStream.write((hexParts.indexOf(encryptedBody.charAt(j)) << 4) | hexParts.indexOf(encryptedBody.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        for (int length = byteArray.length, k = 0; k < length; ++k) {
            // The mask cycles every maskParts.length() bytes.
            byteArray[k] ^= (byte) maskParts.charAt(k % maskParts.length());
        }
        for (int l = 0; l < byteArray.length; l = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
