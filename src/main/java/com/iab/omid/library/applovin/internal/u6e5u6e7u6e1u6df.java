/*
 * Provides a single-key XOR decoder for short slices, a hex decoder whose key is drawn at random
 * on each call, and a fixed integer, with no shared state.
 */
package com.iab.omid.library.applovin.internal;

import java.io.ByteArrayOutputStream;

public class u6e5u6e7u6e1u6df {
    public static boolean _۟ۤۢ۠ۨ = true;

    public static String _ۨۦۧۡ(short[] in, int off, int size, int key) {
        char[] c = new char[size];
        for (int i = 0; i < size; i++) {
            c[i] = (char) (in[off + i] ^ key);
        }
        return new String(c);
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String _۟ۤۥۢ(String hexXor) {
        int index = 0;
        String hexDigits = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            xorKey = new StringBuffer().append(xorKey).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexXor.length() / 2);
        for (int i2 = 0; i2 < hexXor.length(); i2 += 2) {
            // The first character gives the high nibble and the second the low nibble, so the pair
            // 7c turns into the byte 0x7c.
            baos.write((hexDigits.indexOf(hexXor.charAt(i2)) << 4) | hexDigits.indexOf(hexXor.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int byteCount = bytes.length;
        int keyLength = xorKey.length();
        for (int i3 = 0; i3 < byteCount; i3++) {
            // Key characters repeat by i3 modulo the key length, so with a 17-character key, byte
            // 17 reuses the first key character.
            bytes[i3] ^= xorKey.charAt(i3 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int ۦۡ۟۟() {
        // The constant and the string hash are both fixed, so every call returns one unchanging
        // value.
        return 0xffe53d9b ^ "\u06e6\u06e8\u06e5".hashCode();
    }
}
