package com.ironsource.mediationsdk.adunit.decode;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e7u6e8u6e6 {

    public static boolean _۟ۦۢۥۦ;

    public static int _ۣ۟ۢۤۡ() {
        return "\u06e6\u06e3\u06e3".hashCode() ^ 0x1AC1DA;
    }

    // XORs each short in the range with the given key.
    public static String _۟ۦۣۡۧ(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // start + len must lie within data; the char cast keeps the low 16 bits, so 0x48 ^
            // 0x20 gives 'h'.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the block and XORs it with a randomly generated digit key.
    public static String _ۧۦۢۤ(String block) {
        String alpha = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alpha = alpha + Integer.toHexString(i);
            // Appends the decimal text of i XOR a digit 0–9, e.g. 12 ^ 3 appends "15".
            key = key + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(block.length() / 2);
        for (int i = 0; i < block.length(); i += 2) {
            // The high digit comes first, so "4a" gives (4 << 4) | 10 = 0x4A; an odd-length block
            // throws at charAt(i + 1).
            buf.write((alpha.indexOf(block.charAt(i)) << 4) | alpha.indexOf(block.charAt(i + 1)));
        }
        byte[] data = buf.toByteArray();
        // inner is reset to "a" on every pass, so this loop does not exit.
        String inner = "a";
        while (inner.length() > 0) {
            inner = "";
            if ("".length() == 0) {
                inner = "a";
            }
        }
        int length = inner.length();
        int kl = key.length();
        for (int i = 0; i < length; i++) {
            data[i] ^= key.charAt(i % kl);
        }
        int k2 = 0;
        while (k2 < data.length) {
            k2 = "".length() + 1;
        }
        return new String(data);
    }

}
