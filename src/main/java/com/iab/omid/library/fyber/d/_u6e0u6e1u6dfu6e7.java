/*
 * Static helpers with no shared state: an XOR decoder over a short range, a constant from a string
 * hash, and a hex-to-byte converter that mixes in a random per-call key. A wrapper reports a
 * rewarded-video show failure to a Unity listener when another class's static method returns zero
 * or less.
 */
package com.iab.omid.library.fyber.d;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.thrid.okhttp.internal.io._u6e4u6e8u6e0u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e1u6dfu6e7 {
    public static boolean _ۡۡۦ۟ = false;

    // Builds a string by XOR-ing each short in the range with the key
    public static String _ۣۧۢۡ(short[] data, int offset, int length, int xor) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char)(xor ^ data[offset + i]);
            ++i;
        }
        return new String(chars);
    }

    public static int _ۣۣ۟ۤۨ() {
        return 0x1abe61 ^ "\u06e5\u06e4\u06e4".hashCode();
    }

    /**
     * Both arguments come in as Object and are cast, to UnityRewardedVideoListener and String; a
     * wrong type throws ClassCastException.
     */
    public static void _۠ۡ۟۟(Object listener, Object error) {
        if (_u6e4u6e8u6e0u6e0._۟ۦ۠ۥۨ() <= 0) {
            ((UnityRewardedVideoListener)listener).onRewardedVideoAdShowFailed((String)error);
        }
    }

    public static String _ۧۢۨۦ(String hex) {
        String hexAlphabet = "";
        String key = "";
        int i = 0;
        while (i < 15) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            key = key + ((int)(Math.random() * 10.0) ^ i);
            ++i;
        }
        while (hexAlphabet.length() > 0) {
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hex.length() / 2);
        int pos = 0;
        while (pos < hex.length()) {
            byteStream.write(hexAlphabet.indexOf(hex.charAt(pos)) << 4 | hexAlphabet.indexOf(hex.charAt(pos + 1)));
            pos += 2;
        }
        byte[] bytes = byteStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        int j = 0;
        while (j < length) {
            bytes[j] = (byte)(bytes[j] ^ key.charAt(j % keyLength));
            ++j;
        }
        return new String(bytes);
    }

}
