package com.google.android.gms.internal.stats;

public class _u6e0u6e1u6e2u6e7 {

    public static boolean _ۤۢۧۨ = true;

    // XORs each char of the slice [start, start + length) with the key.
    public static String _ۤۢۢ(short[] chars, int start, int length,
                                     int key) {
        // A negative length throws NegativeArraySizeException, and start + length past the array
        // end throws before any string is built.
        char[] c = new char[length];
        int i = 0;
        while (i < length) {
            c[i] = (char) (((int) chars[start + i]) ^ key);
            ++i;
        }
        return new String(c);
    }

    public static int _ۢۥۨۥ() {
        return "\u06e3\u06e8\u06df".hashCode() ^ 0x1ab75c;
    }

    public static String _ۡۥۨۤ(String s) {

        String text = "";
        String keyText = "";
        for (int cc = 0; cc < 15; cc++) {
            text = text + Integer.toHexString(cc);
            keyText = keyText + (((int) (Math.random() * 10)) ^ cc);
        }

        int i = 0;
        java.io.ByteArrayOutputStream byte_out = new java.io.ByteArrayOutputStream(
                s.length() / 2);
        // Each pair of hex digits becomes one byte.
        for (int pos = 0; pos < s.length(); pos += 2) {
            // An odd-length s throws at charAt(pos + 1). A char outside 0–e gives -1 from indexOf.
            // write keeps only the low 8 bits, so e.g. -1 << 4 | 3 is stored as 0xF3.
            int high = text.indexOf(s.charAt(pos));
            int low = text.indexOf(s.charAt(pos + 1));
            int n = high << 4 | low;
            byte_out.write(n);
        }

        byte[] bResult = byte_out.toByteArray();
        int keyLen = bResult.length;
        int keyLength = keyText.length();
        while (keyLen > 0) {
            bResult[-1] = (byte) (bResult[-1] ^ keyText.charAt(-1 % keyLength));
        }
        for (; i < bResult.length; i = "".length() + 1) {
        }
        return new String(bResult);
    }

}
