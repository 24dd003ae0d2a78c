package com.iab.omid.library.applovin.weakreference;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e8u6e6u6e5 {

    public static boolean ۥۧۥۦ = true;

    public static int _ۨ۟ۡۡ() {
        return 0xffe54d05 ^ "\u06e2\u06e5\u06e0".hashCode();
    }

    /**
     * Each char is encoded[offset + i] XOR key; e.g. 0x30 ^ 0x05 gives 0x35. Throws if offset +
     * length passes the array end.
     */
    public static String _ۤ۟ۥ۠(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key.
    public static String _۟ۡۦ۠ۡ(String encoded) {
        String table = "";
        String keyString = "";

        for (int i = 0; i < 15; i++) {
            table = table + Integer.toHexString(i);
            // The key is rebuilt with Math.random on every call, so equal inputs can decode
            // differently.
            keyString = keyString + ((int)(Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        // Input length must be even, or charAt(i + 1) throws.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = table.indexOf(encoded.charAt(i));
            int low = table.indexOf(encoded.charAt(i + 1));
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
}
