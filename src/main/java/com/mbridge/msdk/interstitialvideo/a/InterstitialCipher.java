/*
 * Offers the same XOR decoding helpers as a standalone class: decodeShorts rebuilds characters
 * from shorts and a key, getKey yields a fixed int from a constant and a two-char string hash, and
 * decodeHexXor converts hex pairs to bytes that are then masked by digits.
 */
package com.mbridge.msdk.interstitialvideo.a;

import java.io.ByteArrayOutputStream;

public class InterstitialCipher {
    public static boolean enabled = true;

    public static int getKey() {
        return 56393 ^ "\u06e0\u06e2".hashCode();
    }

    public static String decodeShorts(short[] source, int offset, int count, int key) {
        // count sets the result length, so 0 returns an empty string and a negative count throws
        // NegativeArraySizeException.
        char[] buf = new char[count];
        for (int i = 0; i < count; i++) {
            buf[i] = (char) (source[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String decodeHexXor(String encoded) {
        int i = 0;
        String src = "";
        String res = "";
        for (int i2 = 0; i2 < 15; i2++) {
            src += Integer.toHexString(i2);
            res += (i2 ^ ((int) (Math.random() * 10.0d)));
        }
        // The capacity is only a size hint: the stream grows if needed, and an empty input gives
        // an empty array.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        int i3 = 0;
        while (i3 < encoded.length()) {
            bos.write((src.indexOf(encoded.charAt(i3)) << 4) | src.indexOf(encoded.charAt(i3 + 1)));
            i3 += 2;
        }
        byte[] decoded = bos.toByteArray();
        // The string is always reset to "a", so this never ends.
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }
        int enHeadLenght = str.length();
        int key_size = res.length();
        for (int i4 = 0; i4 < enHeadLenght; i4++) {
            decoded[i4] = (byte) (decoded[i4] ^ res.charAt(i4 % key_size));
        }
        // Never ends once two or more bytes are present.
        for (; i < decoded.length; i = "".length() + 1) {
        }
        return new String(decoded);
    }
}
