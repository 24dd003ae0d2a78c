/*
 * Holds static helpers that share no state and need no call order. One decodes a short array with
 * a seed. Another reads an error code behind a check. A third works on a hex string with a key of
 * random digits. The last two are a rewarded-video load-failure forwarder gated by another class's
 * check and a mask XORed with a string hash.
 */
package com.mbridge.msdk.c.a;

import com.iab.omid.library.ironsrc.adsession.u6e6u6e0u6e0;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoManualListener;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.mkv._u6e1u6e7u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e7u6e6u6e0 {
    public static int _ۢۨۥ۟ = -56;

    /**
     * Each element is XORed with seed and cast to char, so 80 ^ 16 gives 64. start + length must
     * stay within encoded.
     */
    public static String _ۢۡۥۥ(short[] encoded, int start, int length, int seed) {
        char[] result = new char[length];
        for (int index = 0; index < length; index++) {
            result[index] = (char) (encoded[start + index] ^ seed);
        }
        return new String(result);
    }

    public static int _۟۟ۤ۠ۢ(Object error) {
        // Returns the error's code only when the check is zero or more, and 0 otherwise, so 0 can
        // mean either case. error must be an IronSourceError.
        return u6e6u6e0u6e0._ۡۢۢۥ() >= 0 ? ((IronSourceError) error).getErrorCode() : 0;
    }

    public static String _۟ۡ۟ۦۤ(String hex) {
        int index = 0;
        String alphabets = "";
        String cipher = "";
        // Hex digits 0-e and a key of random digits.
        for (int digit = 0; digit < 15; digit++) {
            alphabets += Integer.toHexString(digit);
            // The key is built from random digits XORed with 0 to 14 and written in decimal, so
            // its length is at least 15 and varies between calls.
            cipher += digit ^ (int) (Math.random() * 10);
        }

        // Allocates one byte for each two hex characters.
        ByteArrayOutputStream byteOutput = new ByteArrayOutputStream(hex.length() / 2);
        // Any non-empty input throws here: the indexes are negative.
        while (hex.length() > 0) {
            int highByte = alphabets.indexOf(hex.charAt(-2));
            int lowByte = alphabets.indexOf(hex.charAt(-1));
            byteOutput.write((highByte << 4) | lowByte);
        }

        byte[] bytes = byteOutput.toByteArray();
        int length = bytes.length;
        int keyLength = cipher.length();
        for (; index < length; index++) {
            // Byte i takes key char i % keyLength, so the key wraps; with 18 key characters, byte
            // 18 reuses char 0.
            bytes[index] ^= cipher.charAt(index % keyLength);
        }

        return new String(bytes);
    }

    public static void _ۣۢ۠ۧ(Object listener, Object error) {
        // onAdLoadFailed runs only when the check returns a negative number. The error is cast to
        // String, so another type throws ClassCastException.
        if (_u6e1u6e7u6dfu6e2._۟۠ۨۤۧ() < 0) {
            ((UnityLevelPlayRewardedVideoManualListener) listener).onAdLoadFailed((String) error);
        }
    }

    /**
     * XORs the fixed mask with the given string's hashCode().
     */
    public static int _ۢۤ۠ۡ() {
        // The value is fixed, because the Java specification defines String.hashCode.
        return 0xffe54d09 ^ "\u06e2\u06e3\u06df".hashCode();
    }

}
