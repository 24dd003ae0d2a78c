package com.ironsource.mediationsdk.adunit.d.a;

import java.io.ByteArrayOutputStream;

/**
 * Only static helpers and one public mutable flag; no instance state.
 */
public class _u6dfu6e1u6e1u6e8u6e3 {
    public static boolean _۠ۨ۠۠ = true;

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
    public static String _۟ۡۢ۟ۦ(final short[] encrypted0, final int start, final int length, final int key) {
        // Requires 0 <= start and start + length <= encrypted0.length, or the loop throws
        // ArrayIndexOutOfBoundsException; a negative length throws NegativeArraySizeException.
        final char[] buf0 = new char[length];
        for (int i = 0; i < length; ++i) {
            // The short is sign-extended before the XOR and the char cast keeps the low 16 bits,
            // so key bits above 15 have no effect. For example -1 ^ 0x41 gives char 0xFFBE.
            buf0[i] = (char) (encrypted0[start + i] ^ key);
        }
        return new String(buf0);
    }

    /**
     * Hex-decodes the input and XORs the bytes with a randomly generated
     * digit mask. The loop on {@code hexParts} never ends, as the string is
     * never emptied.
     */
    public static String _۟ۧ۟ۧۧ(final String encryptedBody) {
        String hexParts = "";
        String maskParts = "";
        // hexParts becomes "0123456789abcde" (15 digits). Each mask entry is i ^ r with r in 0..9,
        // appended in decimal, so maskParts holds only '0'-'9' and its length varies between
        // calls.
        for (int i = 0; i < 15; ++i) {
            hexParts = hexParts + Integer.toHexString(i);
            maskParts = maskParts + (i ^ (int) (10 * Math.random()));
        }
        while (hexParts.length() > 0) {
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encryptedBody.length() / 2);
        // Two input chars make one byte, so an odd-length input throws
        // StringIndexOutOfBoundsException on charAt(j + 1).
        for (int j = 0; j < encryptedBody.length(); j += 2) {
            // A char missing from hexParts gives -1, and write keeps the low 8 bits. "a3" gives
            // 0xA3, "f0" gives 0xF0 and "0f" gives 0xFF.
            byteArrayOutputStream.write((hexParts.indexOf(encryptedBody.charAt(j)) << 4) | hexParts.indexOf(encryptedBody.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        for (int length = byteArray.length, k = 0; k < length; ++k) {
            // The mask repeats every maskParts.length() bytes, and the compound XOR narrows back
            // to byte.
            byteArray[k] ^= maskParts.charAt(k % maskParts.length());
        }
        // Bytes are read with the platform default charset.
        return new String(byteArray);
    }

    /**
     * XORs a fixed constant with the hashCode() of a fixed string.
     */
    public static int _ۣۨۨ۟() {
        return 0x1abaf2 ^ "\u06e4\u06e7\u06e8".hashCode();
    }
}
