/*
 * Holds static string helpers and a gate around the ironSource integration validator. decodeShorts
 * XORs a slice of a short array into chars. decodeHexString builds a hex alphabet and a random
 * key, then turns the input into key-XORed bytes. getMask combines a constant with a string hash.
 * validate runs the validator only when a value read from another class is at most zero.
 */
package com.mbridge.msdk.dycreator.binding;

import android.app.Activity;

import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.mbridge.msdk.mbbanner.common.callback._u6dfu6e2u6e0u6e1u6e1;

import java.io.ByteArrayOutputStream;

public class IntegrationChecker {
    public static boolean enabled = true;

    /**
     * Reads values[offset] through values[offset+length-1], so a slice running past the array
     * throws ArrayIndexOutOfBoundsException; for example {0x41, 0x42} with seed 3 gives "BA".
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
        // digits ends as "0123456789abcde", so indexOf gives 0 to 14 for those chars and -1 for
        // any other char; key appends each i^digit in decimal, so both its text and its length
        // change from call to call.
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            int digit = (int) (Math.random() * 10.0d);
            key += i ^ digit;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Negative indices: throws for any non-empty input
        while (encoded.length() > 0) {
            int high = digits.indexOf(encoded.charAt(-2));
            int low = digits.indexOf(encoded.charAt(-1));
            byteArrayOutputStream.write((high << 4) | low);
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLen = key.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % keyLen));
        }
        return new String(byteArray);
    }

    public static int getMask() {
        // String.hashCode is fixed by the String contract, so the result is the same on every
        // call.
        return 0xffe55071 ^ "\u06e1\u06e8\u06e6".hashCode();
    }

    public static void validate(Object context) {
        // The cast requires context to be an Activity; any other object throws ClassCastException
        // when this branch runs.
        if (_u6dfu6e2u6e0u6e1u6e1.ۦ۠ۧ() <= 0) {
            IntegrationHelper.validateIntegration((Activity) context);
        }
    }

}
