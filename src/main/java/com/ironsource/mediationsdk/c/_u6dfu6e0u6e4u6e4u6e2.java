package com.ironsource.mediationsdk.c;

import java.io.ByteArrayOutputStream;

/**
 * Only static helpers plus one public mutable int.
 */
public class _u6dfu6e0u6e4u6e4u6e2 {
    public static int _۟۟ۤۦۦ = 80;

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
    public static String ۦۥۧۦ(final short[] encrypted0, final int start, final int length, final int key) {
        // Needs start + length <= encrypted0.length; a negative length throws
        // NegativeArraySizeException.
        final char[] buf0 = new char[length];
        for (int i = 0; i < length; ++i) {
            // Only the low 16 bits survive the char cast; -1 ^ 0x41 gives 0xFFBE.
            buf0[i] = (char) (encrypted0[start + i] ^ key);
        }
        return new String(buf0);
    }

    /**
     * XORs a fixed constant with the hashCode() of a fixed string.
     */
    public static int ۥۣۦۢ() {
        return 0x1aaec0 ^ "\u06e1\u06df\u06e4".hashCode();
    }

    /**
     * Builds a random digit mask and XORs it over the decoded bytes. Any
     * non-empty input fails on the negative index.
     */
    public static String _ۣۡۢۢ(final String encryptedBody) {
        String hexParts = "";
        String maskParts = "";
        // hexParts is "0123456789abcde". The mask holds the decimal digits of i ^ r for random r
        // in 0..9, so its length varies.
        for (int i = 0; i < 15; ++i) {
            hexParts += Integer.toHexString(i);
            maskParts += (i ^ (int) (10 * Math.random()));
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encryptedBody.length() / 2);
        while (encryptedBody.length() > 0) {
            byteArrayOutputStream.write((hexParts.indexOf(encryptedBody.charAt(-2)) << 4) | hexParts.indexOf(encryptedBody.charAt(-1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        // Each byte is XORed with the mask char at i modulo the mask length.
        for (int length = byteArray.length, i = 0; i < length; ++i) {
            byteArray[i] ^= (byte) maskParts.charAt(i % maskParts.length());
        }
        // The default charset decodes the bytes.
        return new String(byteArray);
    }
}
