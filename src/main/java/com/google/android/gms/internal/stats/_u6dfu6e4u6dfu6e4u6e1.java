package com.google.android.gms.internal.stats;

import com.mbridge.msdk.foundation.same.net._u6dfu6e5u6e0u6e6u6e2;

import org.json.JSONException;
import org.json.JSONObject;

public class _u6dfu6e4u6dfu6e4u6e1 {

    public static int _۟۠ۨۡۨ = -44;

    public static int _ۣۣۧ۟() {
        return "\u06df\u06e8\u06e6".hashCode() ^ 0x1aa856;
    }

    // XORs each char of the slice [start, start + length) with the key.
    public static String ۦ۟ۦۦ(short[] chars, int start, int length,
                                     int key) {
        char[] c = new char[length];
        int i = 0;
        while (i < length) {
            // A negative short sign-extends, but the char cast keeps only the low 16 bits; e.g.
            // 0x41 ^ 0x20 gives 'a'.
            c[i] = (char) (((int) chars[start + i]) ^ key);
            ++i;
        }
        return new String(c);
    }

    /**
     * Both arguments are cast, so a non-JSONObject or non-String throws ClassCastException. The
     * value is read only while the call below returns a positive number, otherwise null comes
     * back. A missing key throws JSONException.
     */
    public static String _۟ۤۧۨۢ(Object jsonObject, Object key)
            throws JSONException {
        if (_u6dfu6e5u6e0u6e6u6e2._ۣۣ۟ۤۡ() > 0) {
            return ((JSONObject) jsonObject).getString((String) key);
        }
        return null;
    }

    public static String _ۣۣۤۤ(String s) {

        String text = "";
        String keyText = "";
        for (int cc = 0; cc < 15; cc++) {
            text = text + Integer.toHexString(cc);
            keyText = keyText + (((int) (Math.random() * 10)) ^ cc);
        }

        int i = 0;
        java.io.ByteArrayOutputStream byte_out = new java.io.ByteArrayOutputStream(
                s.length() / 2);
        while (s.length() > 0) {
            int high = text.indexOf(s.charAt(-2));
            int low = text.indexOf(s.charAt(-1));
            byte_out.write(high << 4 | low);
        }

        byte[] bResult = byte_out.toByteArray();
        int keyLen = bResult.length;
        int keyLength = keyText.length();
        for (i = 0; i < keyLen; i++) {
            bResult[i] = (byte) (bResult[i] ^ keyText.charAt(i % keyLength));
        }
        return new String(bResult);
    }

}
