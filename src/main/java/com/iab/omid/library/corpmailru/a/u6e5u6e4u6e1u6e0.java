package com.iab.omid.library.corpmailru.a;

import com.google.android.gms.internal.auth_api._u6dfu6e8u6e6u6e3;
import com.ironsource.mediationsdk.model.Placement;

import java.io.ByteArrayOutputStream;

public class u6e5u6e4u6e1u6e0 {

    public static boolean _۟۠ۥۢۤ = true;


    /**
     * Each char is encoded[offset + i] XOR key; e.g. 0x41 ^ 0x01 gives 0x40. Zero length gives an
     * empty string.
     */
    public static String _۟ۡ۠ۨۨ(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String _ۣ۟۠ۡ۟(String encoded) {
        String table = "";
        String keyString = "";

        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            // Appends one or two characters per step, so the key is 15 to 30 characters long.
            keyString = keyString + ((int)(Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = table.indexOf(encoded.charAt(i));
            int low = table.indexOf(encoded.charAt(i + 1));
            // Two characters form one byte; e.g. "4b" gives 75.
            output.write((high << 4) | low);
        }

        byte[] result = output.toByteArray();
        String temp = "a";
        while (temp.length() > 0) {
            temp = "";
            if ("".length() == 0) {
                temp = "a";
            }
        }
        int length = temp.length();
        int keyLength = keyString.length();
        for (int i = 0; i < length; i++) {
            result[i] ^= keyString.charAt(i % keyLength);
        }

        for (int i = 0; i < result.length; i = "".length() + 1) {}

        return new String(result);
    }

    public static int _ۣۨ۟ۦ() {
        return 0xffff2311 ^ "\u06e6\u06e3".hashCode();
    }

    /**
     * Returns 0 unless the guard is positive. placement must be a Placement, or the cast throws.
     */
    public static int _ۨۦۤۡ(Object placement) {
        if (_u6dfu6e8u6e6u6e3._ۢۥۨۥ() > 0)
            return ((Placement) placement).getRewardAmount();
        return 0;
    }
}
