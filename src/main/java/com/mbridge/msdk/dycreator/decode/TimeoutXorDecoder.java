/*
 * Combines string helpers with a lookup that returns a TimeUnit. decodeShorts XORs a short slice
 * with a seed. decodeHexString reads hex pairs into bytes and XORs them with a random per-call
 * key. getTimeUnit picks SECONDS or null from a value read from another class. getMask returns a
 * constant.
 */
package com.mbridge.msdk.dycreator.decode;

import com.mbridge.msdk.thrid.okhttp.internal.cache2._u6e4u6dfu6e8u6df;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.TimeUnit;

public class TimeoutXorDecoder {
    public static boolean enabled = true;

    /**
     * With length 0 no element is read and the empty string is returned.
     */
    public static String decodeShorts(short[] values, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ seed);
        }
        return new String(chars);
    }

    public static String decodeHexString(String encoded) {
        String digits = "";
        String key = "";
        // key is rebuilt with Math.random on each call, so the same input can give different
        // bytes.
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            int digit = (int) (Math.random() * 10.0d);
            key += i ^ digit;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            int high = digits.indexOf(encoded.charAt(pos));
            // Reads pos and pos+1, so an odd-length input throws StringIndexOutOfBoundsException
            // on its last char.
            int low = digits.indexOf(encoded.charAt(pos + 1));
            byteArrayOutputStream.write((high << 4) | low);
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLen = key.length();
        for (int i = 0; i < length; i++) {
            // For example, a byte 0x41 meeting key char '6' (0x36) becomes 0x77.
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % keyLen));
        }
        // The counter never gets past 1, so this spins forever for two or more bytes
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }
public static int getMask() {
    // XOR of a literal and a string hash, constant across calls.
    return 0x1ab352 ^ "\u06e2\u06e7\u06e7".hashCode();
}
    public static TimeUnit getTimeUnit() {
        // Callers must handle null, which comes back whenever the external value is zero or below.
        if (_u6e4u6dfu6e8u6df.ۥۤ۟ۢ() > 0) return TimeUnit.SECONDS;
        return null;
    }
}
