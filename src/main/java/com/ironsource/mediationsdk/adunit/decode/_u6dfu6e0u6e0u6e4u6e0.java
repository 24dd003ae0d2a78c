package com.ironsource.mediationsdk.adunit.decode;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e0u6e4u6e0 {

    public static int _۟۠ۡۢۤ = -91;

    public static int _ۣۡۧ۟() {
        return "\u06e4\u06e6\u06e2".hashCode() ^ 0xFFE54557;
    }

    // XORs each short in the range with the given key.
    public static String _ۢۦۤۦ(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // start + len must lie within data or indexing throws; the char cast keeps the low 16
            // bits, so 0x48 ^ 0x20 gives 'h'.
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the block and XORs it with a randomly generated digit key.
    public static String _ۨۦۤۨ(String block) {
        String alpha = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alpha = alpha + Integer.toHexString(i);
            // Appends the decimal text of i XOR a digit 0–9, e.g. 12 ^ 3 appends "15", so key
            // length varies per call.
            key = key + (i ^ (int) (Math.random() * 10));
        }
        // alpha is never empty here, so this loop does not exit.
        while (alpha.length() > 0) {
        }
        ByteArrayOutputStream buf = new ByteArrayOutputStream(block.length() / 2);
        for (int i = 0; i < block.length(); i += 2) {
            buf.write((alpha.indexOf(block.charAt(i)) << 4) | alpha.indexOf(block.charAt(i + 1)));
        }
        byte[] data = buf.toByteArray();
        int length = data.length;
        int kl = key.length();
        for (int i = 0; i < length; i++) {
            data[i] ^= key.charAt(i % kl);
        }
        return new String(data);
    }

}
