package com.iab.omid.library.applovin.weakreference;

import android.os.Looper;

import com.ironsource.environment.codec._u6e4u6e2u6e2u6e6;
import com.ironsource.mediationsdk.sdk._u6dfu6e6u6dfu6e1u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e6u6e8u6e0 {

    public static int _ۣ۟۟ۨۢ = 52;

    /**
     * Each char is encoded[offset + i] XOR key, cut to 16 bits; e.g. 0x41 ^ 0x20 gives 0x61.
     * offset + length must not pass the array end.
     */
    public static String _ۢۥۢۡ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۢۨۨۧ() {
        return 0x1ac114 ^ "\u06e6\u06df\u06e2".hashCode();
    }

    /**
     * Returns either an empty string or null, so callers must handle null.
     */
    public static String _ۣۧۥۡ() {
        if (_u6dfu6e6u6dfu6e1u6e3._ۡۡۥۦ() >= 0)
            return "";
        return null;
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String _ۢۦ۟ۦ(String encoded) {
        String table = "";
        String keyString = "";

        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            // Each step appends one or two characters, so key positions do not line up with i.
            keyString = keyString + ((int)(Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = table.indexOf(encoded.charAt(i));
            int low = table.indexOf(encoded.charAt(i + 1));
            // Two characters form one byte; e.g. "4b" gives (4 << 4) | 11 = 75.
            output.write((high << 4) | low);
        }

        byte[] result = output.toByteArray();
        int resultLength = result.length;
        int keyLength = keyString.length();
        for (int i = 0; i < resultLength; i++) {
            result[i] ^= keyString.charAt(i % keyLength);
        }

        for (int i = 0; i < result.length; i = "".length() + 1) {}

        return new String(result);
    }

    /**
     * Returns null unless the guard value is zero or less.
     */
    public static Looper _ۣۢ۠۠() {
        if (_u6e4u6e2u6e2u6e6._۟ۤ۟ۤ۟() <= 0)
            return Looper.getMainLooper();
        return null;
    }
}
