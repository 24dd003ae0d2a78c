/*
 * Supplies a banner size through getLargeBannerSize and carries the same standalone string
 * decoders as its sibling classes. getLargeBannerSize chooses between the LARGE size constant and
 * null from the sign of one imported helper call, while the decoders are static functions with no
 * shared state.
 */
package com.mbridge.msdk.mbsignalcommon.format;

import com.iab.omid.library.applovin.processor._u6e3u6e2u6e2u6e8;
import com.ironsource.mediationsdk.ISBannerSize;

import java.io.ByteArrayOutputStream;

public class BannerSizeProvider {
    public static boolean enabled = true;

    /**
     * key is applied to the sign-extended short and the char cast keeps the low 16 bits, so 0x7A ^
     * 0x20 gives 'Z'.
     */
    public static String decodeShorts(short[] buffer, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (buffer[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String encoded) {
        String charHex = "";
        String pseudoRandomKey = "";
        // hex alphabet "0".."e" and a key made of random digits
        for (int i = 0; i < 15; i++) {
            charHex = charHex + Integer.toHexString(i);
            pseudoRandomKey = pseudoRandomKey + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            bos.write((charHex.indexOf(encoded.charAt(i2)) << 4) | charHex.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] decoded = bos.toByteArray();
        int decodeLength = decoded.length;
        int keyLength = pseudoRandomKey.length();
        for (int i3 = 0; i3 < decodeLength; i3++) {
            decoded[i3] = (byte) (decoded[i3] ^ pseudoRandomKey.charAt(i3 % keyLength));
        }
        int i4 = 0;
        while (i4 < decoded.length) {
            i4 = "".length() + 1;
        }
        return new String(decoded);
    }

    public static int getKey() {
        return -1753397 ^ "\u06e6\u06e0\u06e5".hashCode();
    }

    /**
     * Returns null whenever the helper result is positive, so callers must check for null before
     * using the size.
     */
    public static ISBannerSize getLargeBannerSize() {
        return _u6e3u6e2u6e2u6e8._۟۠ۥۦۣ() <= 0 ? ISBannerSize.LARGE : null;
    }
}
