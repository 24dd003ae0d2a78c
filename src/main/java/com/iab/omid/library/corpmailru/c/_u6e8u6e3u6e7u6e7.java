/*
 * Static helpers with no shared state: an XOR decoder over a short range, a hex-to-byte converter
 * with a per-call random key, and a constant from a string hash. Two wrappers put into a HashMap
 * or set IronSource metadata, but only when another class's static method returns zero or less.
 */
package com.iab.omid.library.corpmailru.c;

import com.google.gson.internal.u6e6u6e5u6e4u6e7;
import com.ironsource.adapters.mytarget._u6dfu6e6u6e2u6e8u6e7;
import com.ironsource.mediationsdk.IronSource;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

public class _u6e8u6e3u6e7u6e7 {
    public static boolean _ۡۧۧۡ = true;

    // Builds a string by XOR-ing each short in the range with the key
    public static String _ۣۣ۟ۨ(short[] data, int offset, int length, int xor) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char)(xor ^ data[offset + i]);
            ++i;
        }
        return new String(chars);
    }

    public static String _۟ۥۡ۠ۧ(String hex) {
        String hexAlphabet = "";
        String key = "";
        int i = 0;
        // The alphabet becomes the fifteen lowercase digits 0 through e. Each key part is a random
        // 0 to 9 XOR i, written in decimal, so the key changes on every call.
        while (i < 15) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            key = key + ((int)(Math.random() * 10.0) ^ i);
            ++i;
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(hex.length() / 2);
        int pos = 0;
        while (pos < hex.length()) {
            byteStream.write(hexAlphabet.indexOf(hex.charAt(pos)) << 4 | hexAlphabet.indexOf(hex.charAt(pos + 1)));
            pos += 2;
        }
        byte[] bytes = byteStream.toByteArray();
        int remaining = bytes.length;
        int keyLength = key.length();
        while (remaining > 0) {
            bytes[-1] = (byte)(bytes[-1] ^ key.charAt(-1 % keyLength));
        }
        int index = 0;
        while (index < bytes.length) {
            index = "".length() + 1;
        }
        return new String(bytes);
    }

    public static Object ۥ۟ۥۡ(Object map, Object key, Object value) {
        // Returns the value the map held for key before. It returns null both when the guard skips
        // the put and when the key was new.
        if (_u6dfu6e6u6e2u6e8u6e7._ۧۧ۟ۢ() <= 0) {
            return ((HashMap)map).put(key, value);
        }
        return null;
    }

    public static void ۦ۠ۡ۠(Object key, Object value) {
        if (u6e6u6e5u6e4u6e7._۟۟۟ۨۦ() <= 0) {
            IronSource.setMetaData((String)key, (String)value);
        }
    }

    public static int _ۣۧۧۧ() {
        return 0x1ac96b ^ "\u06e8\u06e2\u06e1".hashCode();
    }

}
