/*
 * Static helpers with no shared state: an XOR decoder over a short range, a constant from a string
 * hash, and a hex-to-byte converter with a random per-call key. A wrapper fires a rewarded-video
 * started callback when another class's static method returns zero or more.
 */
package com.iab.omid.library.corpmailru.walking.a;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.dycreator.xor.u6e6u6e6u6e6u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e4u6e2u6e0 {
    public static boolean _۠ۥۦ۠ = false;

    // Builds a string by XOR-ing each short in the range with the key
    public static String _ۣ۟ۢۨ۠(short[] data, int offset, int length, int xor) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char)(xor ^ data[offset + i]);
            ++i;
        }
        return new String(chars);
    }

    public static int _ۣ۟ۡ۠ۤ() {
        return 0x1aa7a7 ^ "\u06df\u06e3\u06e7".hashCode();
    }

    public static void _۟ۡ۠ۧ۠(Object listener) {
        // The listener arrives as Object and is cast, so any other type throws ClassCastException.
        if (u6e6u6e6u6e6u6e2._۟ۦۣۢ۟() >= 0) {
            ((UnityRewardedVideoListener)listener).onRewardedVideoAdStarted();
        }
    }

    public static String _۟ۢ۟ۨۧ(String hex) {
        String hexAlphabet = "";
        String key = "";
        int i = 0;
        while (i < 15) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            key = key + ((int)(Math.random() * 10.0) ^ i);
            ++i;
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            byteStream.write(hexAlphabet.indexOf(hex.charAt(-2)) << 4 | hexAlphabet.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = byteStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        int j = 0;
        while (j < length) {
            // Key chars repeat every keyLength bytes, e.g. a keyLength of 20 makes byte 21 reuse
            // key char 1.
            bytes[j] = (byte)(bytes[j] ^ key.charAt(j % keyLength));
            ++j;
        }
        return new String(bytes);
    }

}
