package com.google.android.gms.measurement.sdk.api;

public class u6e5u6e0u6e6u6e5 {

    public static boolean _ۡۡ۠ۡ = true;

    public static int _ۣۨۢۧ() {
        return "\u06e8\u06e0\u06e6".hashCode() ^ 0x1ac8e5;
    }

    // XORs each char of the slice [start, start + length) with the key.
    public static String _ۤۢ۟(short[] chars, int start, int length,
                                     int key) {
        char[] c = new char[length];
        int i = 0;
        while (i < length) {
            c[i] = (char) (((int) chars[start + i]) ^ key);
            ++i;
        }
        return new String(c);
    }

    public static String _۟ۧۧۤۦ(String s) {

        String text = "";
        String keyText = "";
        // Each key entry is a random digit 0–9 XORed with cc, written in decimal, so the key spans
        // 15 to 30 chars and changes on every call.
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
        // keyLength is at least 15, so i % keyLength never divides by zero.
        for (i = 0; i < keyLen; i++) {
            bResult[i] = (byte) (bResult[i] ^ keyText.charAt(i % keyLength));
        }
        return new String(bResult);
    }

}
