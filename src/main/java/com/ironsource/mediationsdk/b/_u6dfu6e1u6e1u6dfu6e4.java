package com.ironsource.mediationsdk.b;

import java.io.ByteArrayOutputStream;

/**
 * Only static helpers plus one public mutable int.
 */
public class _u6dfu6e1u6e1u6dfu6e4 {
    public static int _ۨۦۥ۠ = 99;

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
    public static String _ۣۡ۟ۢ(final short[] encrypted0, final int start, final int length, final int key) {
        // Needs start + length <= encrypted0.length; a negative length throws
        // NegativeArraySizeException.
        final char[] buf0 = new char[length];
        for (int i = 0; i < length; ++i) {
            // Sign extension and the char cast keep the low 16 bits only, so -1 ^ 0x41 gives
            // 0xFFBE.
            buf0[i] = (char) (encrypted0[start + i] ^ key);
        }
        return new String(buf0);
    }

    /**
     * XORs a fixed constant with the hashCode() of a fixed string.
     */
    public static int ۥۦۢۨ() {
        return 0xffe53e50 ^ "\u06e6\u06e2\u06e7".hashCode();
    }

    /**
     * Hex-decodes the input and XORs the bytes with a randomly generated
     * digit mask. The last loop never ends for results longer than one byte.
     */
    public static String _ۣ۟ۢۡۢ(final String encryptedBody) {
        String hexParts = "";
        String maskParts = "";
        // hexParts has 15 lowercase digits with no 'f'. The mask holds decimal digits of i ^ r (r
        // 0..9), with a length that varies per call.
        for (int i = 0; i < 15; ++i) {
            hexParts += Integer.toHexString(i);
            maskParts += (i ^ (int) (10 * Math.random()));
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encryptedBody.length() / 2);
        for (int j = 0; j < encryptedBody.length(); j += 2) {
            // Reads char pairs, so odd-length input throws. A char missing from hexParts maps to
            // -1: "0f" writes 0xFF.
            byteArrayOutputStream.write((hexParts.indexOf(encryptedBody.charAt(j)) << 4) | hexParts.indexOf(encryptedBody.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        for (int length = byteArray.length, k = 0; k < length; ++k) {
            // Mask position is k modulo the mask length.
            byteArray[k] ^= (byte) maskParts.charAt(k % maskParts.length());
        }
        for (int l = 0; l < byteArray.length; l = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
