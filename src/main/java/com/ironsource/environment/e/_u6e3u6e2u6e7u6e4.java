/*
 * Supplies static helpers for decoding and SDK lookups: XOR over a short-array slice, hex decoding
 * with a digit key rebuilt per call and XORed cyclically over the bytes, a gated choice of
 * IronSource.AD_UNIT, and a fixed string's hash mixed with a constant.
 */
package com.ironsource.environment.e;

import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.thrid.okhttp.internal.publicsuffix._u6e0u6e7u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e2u6e7u6e4 {
    public static boolean _ۤۢۨۥ = true;

    // XORs each char of the given slice with the key
    public static String _۟۟ۦۡ۠(short[] array, int offset, int count, int key) {
        char[] chars = new char[count];
        int n = 0;
        while (n < count) {
            chars[n] = (char) (array[offset + n] ^ key);
            n++;
        }
        return new String(chars);
    }

    public static IronSource.AD_UNIT _ۣ۟۟ۧۨ() {
        // Gives IronSource.AD_UNIT.INTERSTITIAL when the check from _u6e0u6e7u6e7u6e1 is zero or
        // less and null otherwise, so callers must handle null.
        return _u6e0u6e7u6e7u6e1._۟ۢۥۨۥ() <= 0 ? IronSource.AD_UNIT.INTERSTITIAL : null;
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String _ۣۧۧ۟(String input) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        for (int n = 0; n < 15; n++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * ((double) 10.0f))) ^ n).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(input.charAt(j)) << 4) | hexDigits.indexOf(input.charAt(j + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = key.length();
        for (int k = 0; k < length; k++) {
            // With a key of, say, 20 chars, byte 23 uses key char 3; the (byte) cast keeps each
            // key char's low 8 bits.
            byteArray[k] = (byte) (byteArray[k] ^ ((byte) key.charAt(k % length2)));
        }
        for (; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int _ۨۤۦۧ() {
        return "\u06e1\u06df\u06e8".hashCode() ^ 0xffe55131;
    }
}
