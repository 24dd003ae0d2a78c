package com.google.android.gms.measurement.sdk.api;

public class u6e6u6e5u6e7u6e4 {

    public static int _ۣ۟ۡ۠ۡ = 70;

    public static int _۟۟ۢ() {
        return "\u06e5\u06df\u06df".hashCode() ^ 0x1abddf;
    }

    // XORs each char of the slice [start, start + length) with the key.
    public static String _۟ۥۦ۟ۤ(short[] chars, int start, int length,
                                     int key) {
        char[] c = new char[length];
        int i = 0;
        // A negative length throws NegativeArraySizeException; start + length past the array end
        // throws before any string is built.
        while (i < length) {
            c[i] = (char) (((int) chars[start + i]) ^ key);
            ++i;
        }
        return new String(c);
    }

    public static String _ۨ۟ۧۧ(String s) {

        String text = "";
        String keyText = "";
        // text becomes the lowercase digits 0 through e. Each key entry is a random digit XORed
        // with cc, so the key spans 15 to 30 chars and differs per call.
        for (int cc = 0; cc < 15; cc++) {
            text = text + Integer.toHexString(cc);
            keyText = keyText + (((int) (Math.random() * 10)) ^ cc);
        }

        int i = 0;
        java.io.ByteArrayOutputStream byte_out = new java.io.ByteArrayOutputStream(
                s.length() / 2);
        // Each pair of hex digits becomes one byte.
        for (int pos = 0; pos < s.length(); pos += 2) {
            // An odd-length s throws at charAt(pos + 1), and chars outside lowercase 0–e are
            // looked up as -1.
            int high = text.indexOf(s.charAt(pos));
            int low = text.indexOf(s.charAt(pos + 1));
            int n = high << 4 | low;
            byte_out.write(n);
        }

        byte[] bResult = byte_out.toByteArray();
        String abc = "a";
        while (abc.length() > 0) {
            abc = "";
            if (abc.length() == 0) {
                abc = "a";
            }
        }
        int keyLen = abc.length();
        int keyLength = keyText.length();
        for (int pos = 0; pos < keyLen; pos++) {
            bResult[pos] = (byte) (bResult[pos] ^ keyText.charAt(pos % keyLength));
        }
        for (; i < bResult.length; i = "".length() + 1) {
        }
        return new String(bResult);
    }

}
