/*
 * Holds the same two decoders as the helper class beside it, plus a constant-derived int and two
 * dispatchers. Each dispatcher forwards an ad event to an untyped listener only when a static
 * check in another class returns a negative number. No state is kept between calls.
 */
package com.mbridge.msdk.video.bt.strings;

import com.google.thirdparty.publicsuffix._u6dfu6e6u6e1u6e4u6e2;
import com.ironsource.environment.d._u6e7u6dfu6e4u6e5;
import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class DecodeUtil {
    public static boolean isEnabled;

    public static String decodeShorts(short[] encoded, int offset, int length, int seed) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (encoded[offset + i] ^ seed);
        }
        return new String(out);
    }

    // Decodes a hex string and XORs it with a key of random digits
    public static String decodeString(String encoded) {
        int cursor = 0;
        String ch1 = "";
        String ch2 = "";
        for (int i = 0; i < 15; i++) {
            ch1 = new StringBuffer().append(ch1).append(Integer.toHexString(i)).toString();
            ch2 = new StringBuffer().append(ch2).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream resp_bs = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // Pairs are read as high then low nibble: "1a" becomes (1 << 4) | 10 = 26. A digit
            // missing from the table, such as 'f' or an uppercase letter, gives -1 from indexOf.
            resp_bs.write((ch1.indexOf(encoded.charAt(i2)) << 4) | ch1.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] resp = resp_bs.toByteArray();
        int n = resp.length;
        int l = ch2.length();
        for (int i3 = 0; i3 < n; i3++) {
            resp[i3] = (byte) (resp[i3] ^ ((byte) ch2.charAt(i3 % l)));
        }
        // spins forever once the decoded data has two or more bytes
        for (; cursor < resp.length; cursor = "".length() + 1) {}
        return new String(resp);
    }

    /**
     * When the check passes, listener must be a UnityBannerListener or the cast throws
     * ClassCastException; otherwise nothing happens.
     */
    public static void notifyBannerDismissed(Object listener) {
        if (_u6e7u6dfu6e4u6e5._ۣ۟ۦۣ۟() < 0) {
            ((UnityBannerListener) listener).onBannerAdScreenDismissed();
        }
    }

    /**
     * Both arguments are cast, so listener must be a UnityRewardedVideoListener and placement a
     * String or null.
     */
    public static void notifyRewardedVideoClicked(Object listener, Object placement) {
        if (_u6dfu6e6u6e1u6e4u6e2._ۣۡ۠ۥ() < 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdClicked((String) placement);
        }
    }

    public static int getMagicValue() {
        return "\u06e3\u06e6\u06e5".hashCode() ^ 0xffe54926;
    }
}
