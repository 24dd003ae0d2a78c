/*
 * Static helpers: an XOR over a short-array slice with one key, a hex-pair parser feeding a byte
 * array and a per-call random-digit key, and an int derived from a literal's hash. A fourth method
 * attaches a BannerListener to an IronSourceBannerLayout only when u6e5u6e1u6e6u6e8._ۣۣ۟۟ۤ()
 * returns zero or less. Its arguments arrive as Object and are cast only inside that gated branch.
 */
package com.google.firebase.dynamicloading;

import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.mbridge.msdk.foundation.db.crypto.u6e5u6e1u6e6u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e8u6e2u6e0 {
    public static int _۠ۨ۠ = -88;

    /**
     * Each short is XORed with k and then narrowed to char, so only the low 16 bits survive; e.g.
     * 0x0141 ^ 0x0100 = 0x41, "A".
     */
    public static String _ۢۡ۠ۦ(short[] chars, int offset, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (chars[offset + i] ^ k);
        }
        return new String(out);
    }

    public static int _۟۠ۨۥۦ() {
        // Constant for each run, because String.hashCode of a literal is specified.
        return 0x1abda6 ^ "\u06e5\u06e2\u06e3".hashCode();
    }

    public static String _ۤۥۣۧ(String encoded) {
        int index = 0;
        String hexChars = "";
        String keyChars = "";
        // Builds hexChars and keyChars together in one pass of 15 steps.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair maps to one byte, so the stream is sized at half the input length; "2b" gives
        // (2 << 4) | 11 = 43.
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            out.write((hexChars.indexOf(encoded.charAt(i2)) << 4) | hexChars.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int klen = keyChars.length();
        while (len > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ keyChars.charAt(-1 % klen));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Casts and calls setBannerListener only when the gate value is ≤ 0. When it is positive the
     * banner is left unchanged, and a wrong-typed argument is never cast.
     */
    public static void ۦۤ۠ۥ(Object banner, Object listener) {
        if (u6e5u6e1u6e6u6e8._ۣۣ۟۟ۤ() <= 0) {
            ((IronSourceBannerLayout) banner).setBannerListener((BannerListener) listener);
        }
    }
}
