/*
 * Static helpers that rebuild strings from encoded data and forward an ad placement to a bridge
 * call. One method XORs a slice of a short array with one key. Another parses hex-digit pairs into
 * bytes and XORs them against a key string built from random digits. A third derives an int from a
 * fixed string's hash. The last is gated on an int from another class and only then touches the
 * Placement.
 */
package com.google.firebase.analytics.connector;

import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;
import com.mbridge.msdk.playercommon.exoplayer2.source.ads._u6e1u6e7u6e0u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e0u6e4u6e8 {
    public static int _ۣۢۢۧ = 47;

    /**
     * Each output char is chars[offset + i] ^ k narrowed to 16 bits; e.g. value 0x41 with k 1
     * gives 0x40, '@'. If offset + len runs past the array end, an ArrayIndexOutOfBoundsException
     * is thrown, and len 0 yields "".
     */
    public static String _۟ۦۣۣۢ(short[] chars, int offset, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (chars[offset + i] ^ k);
        }
        return new String(out);
    }

    public static int _ۣ۟ۨۦ۟() {
        // String.hashCode is fixed by the platform spec, so this yields the same value on each
        // call.
        return 0xffe558ff ^ "\u06df\u06e1\u06e2".hashCode();
    }

    public static String _۟ۦۣۣۡ(String encoded) {
        int index = 0;
        String hexChars = "";
        String keyChars = "";
        // hexChars ends up as the 15 lowercase digits "0" through "e". Each keyChars entry is the
        // decimal text of i XOR a random 0–9 value, so the key can change from call to call.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // Two chars make one byte, high nibble first: "4a" gives (4 << 4) | 10 = 74. An
            // odd-length input makes charAt(i2 + 1) throw StringIndexOutOfBoundsException.
            out.write((hexChars.indexOf(encoded.charAt(i2)) << 4) | hexChars.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes = out.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int klen = keyChars.length();
        // Key chars are used by their UTF-16 code and cycle with j % klen; e.g. byte 74 against
        // key char '3' (51) becomes 74 ^ 51 = 121.
        for (int j = 0; j < len; j++) {
            bytes[j] = (byte) (bytes[j] ^ keyChars.charAt(j % klen));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        // The String is built from the bytes with the platform default charset.
        return new String(bytes);
    }

    /**
     * Returns the Placement's JSON from AndroidBridgeUtilities.getPlacememtJson only when
     * _u6e1u6e7u6e0u6e6._ۨۡۥۣ() is positive, and null otherwise. The cast, and so any
     * ClassCastException, happens only on the positive branch.
     */
    public static String ۦۥۥۤ(Object placement) {
        return _u6e1u6e7u6e0u6e6._ۨۡۥۣ() > 0 ? AndroidBridgeUtilities.getPlacememtJson((Placement) placement) : null;
    }
}
