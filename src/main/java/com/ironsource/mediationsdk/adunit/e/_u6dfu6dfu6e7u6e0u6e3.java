package com.ironsource.mediationsdk.adunit.e;

import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.playercommon.exoplayer2.scheduler.u6e5u6e7u6e0u6e6;

import java.io.ByteArrayOutputStream;

/**
 * Same decoding helpers as the other classes, plus one listener forwarder.
 */
public class _u6dfu6dfu6e7u6e0u6e3 {
    public static boolean _۟ۢۧ۠ۧ = true;

    /**
     * XORs a slice of a {@code short[]} with the given key and returns the
     * resulting characters as a string.
     *
     * @param encrypted0 full encoded short array
     * @param start      start index within {@code encrypted0}
     * @param length     number of characters to decode
     * @param key        XOR key
     * @return decoded string
     */
    public static String _۟ۦۧۦ۟(final short[] encrypted0, final int start, final int length, final int key) {
        // Needs start + length <= encrypted0.length; a negative length throws
        // NegativeArraySizeException.
        final char[] buf0 = new char[length];
        for (int i = 0; i < length; ++i) {
            // After sign extension only the low 16 bits of the XOR are kept, so (short) -1 ^ 0x41
            // gives char 0xFFBE.
            buf0[i] = (char) (encrypted0[start + i] ^ key);
        }
        return new String(buf0);
    }

    /**
     * XORs a fixed constant with the hashCode() of a fixed string.
     */
    public static int _۟۠ۥۢ۟() {
        return 0x1aaeef ^ "\u06e1\u06e2\u06df".hashCode();
    }

    /**
     * Hex-decodes the input after building a random digit mask. Any non-empty
     * result fails on the negative index; a longer one would also loop forever.
     */
    public static String _۟ۥۨۥۤ(final String encryptedBody) {
        String hexParts = "";
        String maskParts = "";
        // hexParts ends as "0123456789abcde". maskParts holds the decimal digits of i ^ r with r
        // in 0..9, so its length differs from call to call.
        for (int i = 0; i < 15; ++i) {
            hexParts += Integer.toHexString(i);
            maskParts += (i ^ (int) (10 * Math.random()));
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encryptedBody.length() / 2);
        // Consumes two chars per byte; an odd-length input throws on charAt(j + 1).
        for (int j = 0; j < encryptedBody.length(); j += 2) {
            // A char not found in hexParts gives -1, and only the low byte is written: "0f" gives
            // 0xFF rather than 0x0F.
            byteArrayOutputStream.write((hexParts.indexOf(encryptedBody.charAt(j)) << 4) | hexParts.indexOf(encryptedBody.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        final int length = byteArray.length;
        final int maskLength = maskParts.length();
        while (length > 0) {
            byteArray[-1] ^= maskParts.charAt(-1 % maskLength);
        }
        for (int k = 0; k < byteArray.length; k = "".length() + 1) {
        }
        // Empty input returns an empty string; decoding uses the default charset.
        return new String(byteArray);
    }

    /**
     * Forwards a demand-only rewarded video click to the listener when the
     * check value is positive.
     *
     * @param listener the {@code UnityRewardedVideoListener} instance
     * @param placementId the placement string
     */
    public static void _۟ۦۥۢۡ(final Object listener, final Object placementId) {
        // When the check is <= 0 nothing is called and neither cast runs. Otherwise a listener
        // that is not a UnityRewardedVideoListener, or a placementId that is not a String, throws
        // ClassCastException.
        if (u6e5u6e7u6e0u6e6._ۣۢۨ۟() > 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdClickedDemandOnly((String) placementId);
        }
    }
}
