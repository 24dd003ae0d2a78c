package com.ironsource.sdk.c;

import java.io.ByteArrayOutputStream;

/**
 * Only static helpers plus one public int initialised to -28.
 */
public class _u6dfu6e3u6e2u6e8 {
    public static int _ۣۣ۟ۤ = -98 + 70;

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
    public static String _ۣۨۢ۟(final short[] encrypted0, final int start, final int length, final int key) {
        // Needs start + length <= encrypted0.length; a negative length throws
        // NegativeArraySizeException.
        final char[] buf0 = new char[length];
        for (int i = 0; i < length; ++i) {
            // The short is sign-extended and cut back to 16 bits, so key bits above 15 are
            // ignored.
            buf0[i] = (char) (encrypted0[start + i] ^ key);
        }
        return new String(buf0);
    }

    /**
     * XORs a fixed constant with the hashCode() of a fixed string.
     */
    public static int _ۨ۠ۡۨ() {
        return 0x1abefa ^ "\u06e5\u06e8\u06e7".hashCode();
    }

    /**
     * Builds a random digit mask and XORs it over the decoded bytes. Any
     * non-empty input fails on the negative index.
     */
    public static String _۠ۤۢۡ(final String encryptedBody) {
        String hexParts = "";
        String maskParts = "";
        // hexParts is "0123456789abcde". The mask is made of decimal digits of i ^ r with r in
        // 0..9, with a length that varies per call.
        for (int i = 0; i < 15; ++i) {
            hexParts += Integer.toHexString(i);
            maskParts += (i ^ (int) (10 * Math.random()));
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encryptedBody.length() / 2);
        while (encryptedBody.length() > 0) {
            byteArrayOutputStream.write((hexParts.indexOf(encryptedBody.charAt(-2)) << 4) | hexParts.indexOf(encryptedBody.charAt(-1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        // The mask repeats every maskParts.length() bytes.
        for (int length = byteArray.length, j = 0; j < length; ++j) {
            byteArray[j] ^= (byte) maskParts.charAt(j % maskParts.length());
        }
        // Bytes are decoded with the platform default charset.
        return new String(byteArray);
    }
}
