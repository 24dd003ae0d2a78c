package com.google.android.gms.internal.stats;

import android.os.Handler;

public class _u6e2u6e8u6e7u6e2 {

    public static boolean _ۢۡۡۧ;

    public static int _۠ۤۧۤ() {
        return "\u06e7\u06e6\u06e5".hashCode() ^ 0x1ac5be;
    }

    // XORs each char of the slice [start, start + length) with the key.
    public static String _ۣ۟۟ۤ۟(short[] chars, int start, int length,
                                     int key) {
        char[] c = new char[length];
        int i = 0;
        while (i < length) {
            c[i] = (char) (((int) chars[start + i]) ^ key);
            ++i;
        }
        return new String(c);
    }

    public static String _۟ۦۢۡۨ(String s) {

        String text = "";
        String keyText = "";
        for (int cc = 0; cc < 15; cc++) {
            // The key is drawn anew on every call and spans 15 to 30 chars, so equal input can
            // give different output between calls.
            text = text + Integer.toHexString(cc);
            keyText = keyText + (((int) (Math.random() * 10)) ^ cc);
        }

        int i = 0;
        java.io.ByteArrayOutputStream byte_out = new java.io.ByteArrayOutputStream(
                s.length() / 2);
        // Each pair of hex digits becomes one byte.
        for (int pos = 0; pos < s.length(); pos += 2) {
            // An odd-length s throws at charAt(pos + 1), and any char outside lowercase 0–e is
            // looked up as -1.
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

    /**
     * The runnable is posted only while the call below returns zero or more; a negative value
     * returns false without posting. post itself also returns false when the handler's looper is
     * exiting.
     */
    public static boolean _ۡۨۥ۟(Object handler, Object runnable) {
        if (_u6dfu6e4u6dfu6e4u6e1._ۣۣۧ۟() >= 0) {
            return ((Handler) handler).post((Runnable) runnable);
        }
        return false;
    }

}
