package com.google.android.gms.measurement.sdk;

import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.mkv._u6e1u6e7u6dfu6e2;

public class _u6dfu6e4u6e5u6e4u6e6 {

    public static boolean _۟ۡ۠۟ = true;

    public static int _ۣ۟۟ۨۤ() {
        return "\u06e2\u06e1\u06e1".hashCode() ^ 0x1ab2e2;
    }

    // XORs each char of the slice [start, start + length) with the key.
    public static String _۟ۧۥۨ۟(short[] chars, int start, int length,
                                     int key) {
        char[] c = new char[length];
        int i = 0;
        while (i < length) {
            // The short is sign-extended before the XOR, but the char cast keeps only the low 16
            // bits, so e.g. 0x41 ^ 0x20 gives 'a'.
            c[i] = (char) (((int) chars[start + i]) ^ key);
            ++i;
        }
        return new String(c);
    }

    /**
     * onAdUnavailable fires only when the call below returns zero or less; otherwise nothing
     * happens. The argument must be a UnityLevelPlayRewardedVideoListener or the cast throws.
     */
    public static void _ۣ۟ۡۡۤ(Object listener) {
        if (_u6e1u6e7u6dfu6e2._۟۠ۨۤۧ() <= 0) {
            ((UnityLevelPlayRewardedVideoListener) listener)
                    .onAdUnavailable();
        }
    }

    public static String _ۢ۟۟ۥ(String s) {

        String text = "";
        String keyText = "";
        for (int cc = 0; cc < 15; cc++) {
            text = text + Integer.toHexString(cc);
            keyText = keyText + (((int) (Math.random() * 10)) ^ cc);
        }

        int i = 0;
        java.io.ByteArrayOutputStream byte_out = new java.io.ByteArrayOutputStream(
                s.length() / 2);
        // Each pair of hex digits becomes one byte.
        for (int pos = 0; pos < s.length(); pos += 2) {
            // An odd-length s throws at charAt(pos + 1). Chars outside lowercase 0–e map to -1,
            // which fills the high bits of the written byte.
            int high = text.indexOf(s.charAt(pos));
            int low = text.indexOf(s.charAt(pos + 1));
            int n = high << 4 | low;
            byte_out.write(n);
        }

        byte[] bResult = byte_out.toByteArray();
        String abc = "a";
        while (abc.length() > 0) {
            abc = "";
            if (abc.length() == 0) {
                abc = "a";
            }
        }
        int keyLen = abc.length();
        int keyLength = keyText.length();
        for (int pos = 0; pos < keyLen; pos++) {
            bResult[pos] = (byte) (bResult[pos] ^ keyText.charAt(pos % keyLength));
        }
        for (; i < bResult.length; i = "".length() + 1) {
        }
        return new String(bResult);
    }

}
