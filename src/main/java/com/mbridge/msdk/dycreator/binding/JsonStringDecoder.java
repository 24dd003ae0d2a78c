/*
 * Pairs the XOR string helpers with a guarded JSONObject-to-text conversion. decodeShorts XORs
 * each short in a slice with a seed. decodeHexString builds a hex alphabet and a per-call random
 * key before its byte stage. toJsonString returns text or null depending on a value read from
 * another class. getMask XORs a constant with a fixed string hash.
 */
package com.mbridge.msdk.dycreator.binding;

import com.mbridge.msdk.dycreator.decode.variant._u6e8u6e1u6e7u6e2;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class JsonStringDecoder {
    public static int shift = 0xFFFFFFE0;

    /**
     * Each output char is the low 16 bits of values[offset+i]^seed, so length chars come out; with
     * length 0 the result is the empty string.
     */
    public static String decodeShorts(short[] values, int offset, int length, int seed) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ seed);
        }
        return new String(chars);
    }

    public static String toJsonString(Object json) {
        // Returns null whenever the external value is positive. Otherwise json must be a
        // JSONObject, or the cast throws ClassCastException.
        if (_u6e8u6e1u6e7u6e2._۟۟۠ۧۥ() <= 0) {
            return ((JSONObject) json).toString();
        }
        return null;
    }

    public static String decodeHexString(String encoded) {
        String digits = "";
        String key = "";
        // Each random digit is 0 to 9, so i^digit is at most 15 and adds one or two decimal chars;
        // 12^1 adds "13" and 3^5 adds "6".
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            int digit = (int) (Math.random() * 10.0d);
            key += i ^ digit;
        }
        // digits is never empty, so this never returns
        while (digits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            int high = digits.indexOf(encoded.charAt(pos));
            int low = digits.indexOf(encoded.charAt(pos + 1));
            byteArrayOutputStream.write((high << 4) | low);
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLen = key.length();
        for (int i = 0; i < length; i++) {
            // Every char in key is a decimal digit, so each byte is XORed with a code from 0x30 to
            // 0x39, with the key repeating via i % keyLen.
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % keyLen));
        }

        return new String(byteArray);
    }

    public static int getMask() {
        // A constant XORed with the hash of a fixed three-char string, so every call returns the
        // same int.
        return 0x1aab5c ^ "\u06e0\u06e1\u06e3".hashCode();
    }


}
