/*
 * Offers three independent static methods: a decoder that XORs short slices with one key, a hex
 * decoder with a random digit key made on each call, and a fixed integer.
 */
package com.iab.omid.library.applovin.processor;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e2u6e2u6e8 {
    public static int _۟۟ۦۡۨ = 63;

    /**
     * With size 0 no element is read, so any off is accepted and an empty string is returned.
     */
    public static String _۟۟ۨۤۨ(short[] in, int off, int size, int key) {
        char[] c = new char[size];
        for (int i = 0; i < size; i++) {
            c[i] = (char) (in[off + i] ^ key);
        }
        return new String(c);
    }

    public static int _۟۠ۥۦۣ() {
        // Flipping the hash bits where the constant has ones is undone by XORing the result with
        // the same constant again.
        return 0xffe541ae ^ "\u06e5\u06e6\u06e8".hashCode();
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String _۟ۥۣ۠ۨ(String hexXor) {
        int index = 0;
        String hexDigits = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            xorKey = new StringBuffer().append(xorKey).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexXor.length() / 2);
        for (int i2 = 0; i2 < hexXor.length(); i2 += 2) {
            // Each character's position in the table of 0 to e gives its four-bit value, so the
            // pair 1b becomes 0x1b.
            baos.write((hexDigits.indexOf(hexXor.charAt(i2)) << 4) | hexDigits.indexOf(hexXor.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int byteCount = bytes.length;
        int keyLength = xorKey.length();
        for (; index < byteCount; index++) {
            bytes[index] ^= xorKey.charAt(index % keyLength);
        }
        return new String(bytes);
    }
}
