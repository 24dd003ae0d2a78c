package com.google.android.gms.measurement.sdk.api;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;
import com.mbridge.msdk.thrid.okhttp.internal.publicsuffix._u6e0u6e7u6e7u6e1;

public class u6e5u6e6u6e0u6e7 {

    public static int _ۧ۟ۦۦ = 78;

    public static int _ۣۡۡۧ() {
        return "\u06df\u06e4\u06e0".hashCode() ^ 0xffe55843;
    }

    public static String _ۤۨۢ۟(String s) {

        String text = "";
        String keyText = "";
        for (int cc = 0; cc < 15; cc++) {
            text = text + Integer.toHexString(cc);
            keyText = keyText + (((int) (Math.random() * 10)) ^ cc);
        }
        while (text.length() > 0) {
        }
        int i = 0;
        java.io.ByteArrayOutputStream byte_out = new java.io.ByteArrayOutputStream(
                s.length() / 2);
        // Each pair of hex digits becomes one byte.
        for (int pos = 0; pos < s.length(); pos += 2) {
            // An odd-length s throws at charAt(pos + 1). A char outside 0–e gives -1, and write
            // keeps only the low 8 bits, so -1 << 4 | 3 becomes 0xF3.
            int high = text.indexOf(s.charAt(pos));
            int low = text.indexOf(s.charAt(pos + 1));
            int n = high << 4 | low;
            byte_out.write(n);
        }

        byte[] bResult = byte_out.toByteArray();
        int keyLen = bResult.length;
        int keyLength = keyText.length();
        for (i = 0; i < keyLen; i++) {
            bResult[i] = (byte) (bResult[i] ^ keyText.charAt(i % keyLength));
        }
        return new String(bResult);
    }

    // XORs each char of the slice [start, start + length) with the key.
    public static String _ۣۦۣ۟(short[] chars, int start, int length,
                                     int key) {
        char[] c = new char[length];
        int i = 0;
        while (i < length) {
            // A negative short sign-extends, but the char cast keeps the low 16 bits; e.g. 0x41 ^
            // 0x20 gives 'a'.
            c[i] = (char) (((int) chars[start + i]) ^ key);
            ++i;
        }
        return new String(c);
    }

    /**
     * The error text is parsed only when the call below returns a negative number; otherwise null
     * comes back. The argument must be an IronSourceError or the cast throws.
     */
    public static String _ۣ۟ۦۧۤ(Object error) {
        if (_u6e0u6e7u6e7u6e1._۟ۢۥۨۥ() < 0) {
            return AndroidBridgeUtilities
                    .parseIronSourceError((IronSourceError) error);
        }
        return null;
    }

}
