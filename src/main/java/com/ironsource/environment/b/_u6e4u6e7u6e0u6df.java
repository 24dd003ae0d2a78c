/*
 * Static helpers that rebuild text and forward calls: a short-array slice is XORed into a String,
 * a hex string is decoded into bytes and XORed with a per-call digit key, a fixed string's hash is
 * mixed with a constant, and an error code with its message is passed to
 * AndroidBridgeUtilities.parseErrorToEvent behind a numeric check.
 */
package com.ironsource.environment.b;

import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;
import com.mbridge.msdk.foundation.fragment._u6e1u6e1u6e5u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e7u6e0u6df {
    public static int _ۤ۠ۡۥ = -14;

    // XORs each char of the given slice with the key
    public static String ۦۤۢۡ(short[] array, int offset, int count, int key) {
        char[] chars = new char[count];
        int n = 0;
        while (n < count) {
            chars[n] = (char) (array[offset + n] ^ key);
            n++;
        }
        return new String(chars);
    }

    public static int _ۣ۟ۢ۟۠() {
        return "\u06e6\u06e5\u06e5".hashCode() ^ 0x1ac213;
    }

    public static String _ۣۣ۟ۧۢ(int code, Object message) {
        // Forwards only when the check from _u6e1u6e1u6e5u6e8 is positive and otherwise returns
        // null; message must be a String or the cast throws ClassCastException.
        return _u6e1u6e1u6e5u6e8._۟ۤۡۤۧ() > 0 ? AndroidBridgeUtilities.parseErrorToEvent(code, (String) message) : null;
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String _ۣ۠ۡ(String input) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        for (int n = 0; n < 15; n++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * ((double) 10.0f))) ^ n).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(input.charAt(j)) << 4) | hexDigits.indexOf(input.charAt(j + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = key.length();
        for (int k = 0; k < length; k++) {
            // Key chars repeat cyclically, so with a 17-char key, byte 17 is XORed with key char 0
            // again.
            byteArray[k] = (byte) (byteArray[k] ^ ((byte) key.charAt(k % length2)));
        }
        for (; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }
}
