/*
 * Static helpers: one XORs a short-array slice with a single key, and another parses hex-digit
 * pairs into bytes and XORs them against a random-digit key made per call. A third returns a
 * constant from a literal's hash. A fourth sets an ISBannerSize's adaptive flag only when
 * _u6dfu6e1u6e6u6e3u6e2.ۥۦۣۧ() returns zero or less.
 */
package com.google.firebase.dynamicloading;

import com.iab.omid.library.applovin.walking._u6dfu6e1u6e6u6e3u6e2;
import com.ironsource.mediationsdk.ISBannerSize;

import java.io.ByteArrayOutputStream;

public class u6e5u6dfu6e2u6e5 {
    public static int _۟ۥۤۢۧ = -6;

    /**
     * Reads chars[offset] through chars[offset + len - 1]; e.g. {0x10, 0x51} with offset 1, len 1
     * and k 0x10 gives 0x41, "A".
     */
    public static String ۦۢۢ۟(short[] chars, int offset, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (chars[offset + i] ^ k);
        }
        return new String(out);
    }

    public static String _ۤۦۣۨ(String encoded) {
        int index = 0;
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // "0a" yields (0 << 4) | 10 = 10. A char outside "0" to "e" makes indexOf return -1.
            out.write((hexChars.indexOf(encoded.charAt(i2)) << 4) | hexChars.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int klen = keyChars.length();
        for (int j = 0; j < len; j++) {
            // The key cycles: with klen 17, bytes 0 and 17 share key char 0.
            bytes[j] = (byte) (bytes[j] ^ keyChars.charAt(j % klen));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۧۡۥۣ() {
        // Returns the same value on each call, set by the literal's hash code.
        return 0x1aaf2a ^ "\u06e1\u06e7\u06e3".hashCode();
    }

    /**
     * sizeObj is cast to ISBannerSize only inside the gate, so with a positive gate value nothing
     * is cast or changed.
     */
    public static void _ۣۨۤ۟(Object sizeObj, boolean adaptive) {
        if (_u6dfu6e1u6e6u6e3u6e2.ۥۦۣۧ() <= 0) {
            ((ISBannerSize) sizeObj).setAdaptive(adaptive);
        }
    }
}
