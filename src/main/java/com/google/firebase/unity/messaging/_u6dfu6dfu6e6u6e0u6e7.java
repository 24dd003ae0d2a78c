/*
 * Rebuilds strings from encoded input in two independent ways and returns one fixed integer; the
 * methods share no state and need no call order.
 */
package com.google.firebase.unity.messaging;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e6u6e0u6e7 {
    public static boolean _ۣ۟ۢۧۡ;

    /**
     * Each of the size shorts from off onward is XORed with key and cut to a 16-bit char, so 0x48
     * ^ 0x20 yields 0x68; a size of 0 gives an empty string.
     */
    public static String _ۣ۟ۡ۠ۧ(short[] in, int off, int size, int key) {
        char[] c = new char[size];
        for (int i = 0; i < size; i++) {
            c[i] = (char) (in[off + i] ^ key);
        }
        return new String(c);
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String _۟ۦۤ۠۠(String hexXor) {
        int index = 0;
        String hexDigits = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            xorKey = new StringBuffer().append(xorKey).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexXor.length() / 2);
        for (int i2 = 0; i2 < hexXor.length(); i2 += 2) {
            // The first character of a pair sets the high four bits and the second sets the low
            // four, so the pair 3a becomes the byte 0x3a.
            baos.write((hexDigits.indexOf(hexXor.charAt(i2)) << 4) | hexDigits.indexOf(hexXor.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int byteCount = bytes.length;
        int keyLength = xorKey.length();
        for (int i3 = 0; i3 < byteCount; i3++) {
            bytes[i3] ^= xorKey.charAt(i3 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۡ۠۠ۢ() {
        return 0xffe53af1 ^ "\u06e7\u06e0\u06df".hashCode();
    }
}
