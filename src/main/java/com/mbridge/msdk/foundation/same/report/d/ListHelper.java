/*
 * Pairs the XOR text helpers with size, which reports a list's element count behind an external
 * check. decodeShorts maps shorts to chars under a caller-given key, getKey returns a fixed int,
 * and decodeHexXor turns hex pairs into bytes masked by a digit string.
 */
package com.mbridge.msdk.foundation.same.report.d;

import com.ironsource.adqualitysdk.sdk.i.u6e5u6e7u6e5u6df;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class ListHelper {
    public static int code = 17;

    public static int getKey() {
        return 0x001AA764 ^ "\u06df\u06df\u06e7".hashCode();
    }

    public static String decodeShorts(short[] source, int offset, int count, int key) {
        char[] buf = new char[count];
        for (int i = 0; i < count; i++) {
            buf[i] = (char) (source[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int size(Object list) {
        // A 3-element list yields 3 only when the imported check is positive. Otherwise the result
        // is 0 whatever the list holds, and the cast, which only runs in the positive case, throws
        // ClassCastException for a non-List argument.
        return u6e5u6e7u6e5u6df._ۤۥۡۧ() > 0 ? ((List) list).size() : 0;
    }

    public static String decodeHexXor(String encoded) {
        String src = "";
        String res = "";
        for (int i2 = 0; i2 < 15; i2++) {
            src += Integer.toHexString(i2);
            res += (i2 ^ ((int) (Math.random() * 10.0d)));
        }
        // The alphabet is never empty, so this never ends.
        while (src.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        int i3 = 0;
        while (i3 < encoded.length()) {
            bos.write((src.indexOf(encoded.charAt(i3)) << 4) | src.indexOf(encoded.charAt(i3 + 1)));
            i3 += 2;
        }
        byte[] decoded = bos.toByteArray();
        for (int i4 = 0; i4 < decoded.length; i4++) {
            // XORs each byte with the char code of a mask digit, cycling by index: byte 58 with
            // '7' (55) gives 13.
            decoded[i4] = (byte) (decoded[i4] ^ res.charAt(i4 % res.length()));
        }
        return new String(decoded);
    }
}
