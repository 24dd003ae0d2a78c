package com.ironsource.sdk.f;

import java.io.ByteArrayOutputStream;

/**
 * Only static helpers plus one public mutable int.
 */
public class _u6dfu6e3u6dfu6e5u6df {
    public static int _ۣ۠ۡۦ = 99;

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
    public static String _۟ۤۢۦ۟(final short[] encrypted0, final int start, final int length, final int key) {
        // Needs start + length <= encrypted0.length; a negative length throws
        // NegativeArraySizeException.
        final char[] buf0 = new char[length];
        for (int i = 0; i < length; ++i) {
            // Only the low 16 bits are kept after sign extension; -1 ^ 0x41 gives 0xFFBE.
            buf0[i] = (char) (encrypted0[start + i] ^ key);
        }
        return new String(buf0);
    }

    /**
     * XORs a fixed constant with the hashCode() of a fixed string.
     */
    public static int _ۣۣ۟ۨ۟() {
        return 0x1abd81 ^ "\u06e5\u06df\u06e8".hashCode();
    }

    /**
     * Builds a random digit mask and XORs it over the decoded bytes. Any
     * non-empty input fails on the negative index.
     */
    public static String _۟۠۠ۢۤ(final String encryptedBody) {
        String hexParts = "";
        String maskParts = "";
        // Produces 15 lowercase hex digits, and a digit mask whose length depends on
        // Math.random().
        for (int i = 0; i < 15; ++i) {
            hexParts += Integer.toHexString(i);
            maskParts += (i ^ (int) (10 * Math.random()));
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encryptedBody.length() / 2);
        while (encryptedBody.length() > 0) {
            byteArrayOutputStream.write((hexParts.indexOf(encryptedBody.charAt(-2)) << 4) | hexParts.indexOf(encryptedBody.charAt(-1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        // Each byte takes the mask char at j modulo the mask length.
        for (int length = byteArray.length, j = 0; j < length; ++j) {
            byteArray[j] ^= (byte) maskParts.charAt(j % maskParts.length());
        }
        // The default charset is used for decoding.
        return new String(byteArray);
    }
}
