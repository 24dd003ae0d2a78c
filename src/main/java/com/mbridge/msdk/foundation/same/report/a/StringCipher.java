/*
 * Holds static text helpers: decodeShorts rebuilds characters by XORing short values with a key,
 * getKey produces a fixed int, and decodeHexXor reads hex-digit pairs into bytes and XORs them
 * with a digit string built inside the call.
 */
package com.mbridge.msdk.foundation.same.report.a;

import java.io.ByteArrayOutputStream;

public class StringCipher {
    public static boolean enabled = false;

    public static int getKey() {
        // String.hashCode is defined by the Java specification, so this XOR yields the same int on
        // every run.
        return 0x001AA7F3 ^ "\u06df\u06e5\u06e8".hashCode();
    }

    public static String decodeShorts(short[] source, int offset, int count, int key) {
        char[] buf = new char[count];
        for (int i = 0; i < count; i++) {
            // Only the low 16 bits survive the char cast, and an offset plus count past the array
            // end throws ArrayIndexOutOfBoundsException.
            buf[i] = (char) (source[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String decodeHexXor(String encoded) {
        String src = "";
        String res = "";
        for (int i2 = 0; i2 < 15; i2++) {
            src += Integer.toHexString(i2);
            res += (i2 ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Negative indexes: any non-empty input fails here.
        while (encoded.length() > 0) {
            bos.write((src.indexOf(encoded.charAt(-2)) << 4) | src.indexOf(encoded.charAt(-1)));
        }
        byte[] decoded = bos.toByteArray();
        for (int i3 = 0; i3 < decoded.length; i3++) {
            decoded[i3] = (byte) (decoded[i3] ^ res.charAt(i3 % res.length()));
        }
        return new String(decoded);
    }
}
