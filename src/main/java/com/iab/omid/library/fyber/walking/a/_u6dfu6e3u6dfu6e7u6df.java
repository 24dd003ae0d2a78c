/*
 * Offers string helpers and one conditional bridge call. One helper XORs a slice of a short array
 * into chars, and another turns hex pairs into bytes XORed with a key generated randomly per call.
 * A third method returns a fixed int, and a fourth formats impression data only when another
 * class's check returns a negative number. No method reads the static int, and none calls another.
 */
package com.iab.omid.library.fyber.walking.a;

import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;
import com.mbridge.msdk.thrid.okhttp.internal.http1._u6e3u6e0u6e1u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6dfu6e7u6df {
    public static int ۦ۟ۢۢ;

    static {
        // Assigned once when the class initializes; nothing in this class reads it afterwards.
        ۦ۟ۢۢ = -23;
    }

    // XORs each short of data[offset, offset + length) with key
    public static String _۟ۧ۠ۢ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of each XOR survive the char cast, and offset + length past
            // data.length throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۠ۦۧۤ() {
        // String.hashCode is fixed by the Java specification, so the result is the same on every
        // run.
        return 0xffe5583d ^ "\u06df\u06e4\u06df".hashCode();
    }

    public static String _۠ۤۡ(String hex) {
        int index = 0;
        // Digit table "0".."e" and a key of random digits
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            key = key + (i ^ (int)(10.0 * Math.random()));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            byteArrayOutputStream.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int count = bytes.length;
        int keyLength = key.length();
        for (; index < count; index++) {
            // The key repeats through index % keyLength, so with a 15-character key byte 17 uses
            // key character 2.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static String _۟ۥۣۤۡ(Object impressionData) {
        // When the check is zero or positive, the argument is never touched and null is returned.
        // Otherwise the argument must be an ImpressionData, or the cast throws ClassCastException.
        if (_u6e3u6e0u6e1u6e0._ۤ۟ۥۧ() < 0) {
            return AndroidBridgeUtilities.getImpressionDataString((ImpressionData) impressionData);
        }
        return null;
    }
}
