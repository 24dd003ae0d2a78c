/*
 * Static helpers that rebuild strings from encoded input and forward a banner load to IronSource.
 * Each decoder returns a new String built only from its arguments, getKeyValue derives an int from
 * a constant and a string hash, and loadBanner acts only when EnvironmentCheck reports zero or
 * less. No method reads shared state, so call order does not matter.
 */
package com.mbridge.msdk.foundation.codec;

import com.ironsource.environment.check.EnvironmentCheck;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

import java.io.ByteArrayOutputStream;

public class BannerLoadHelper {
    public static boolean enabled = true;

    /**
     * Each char is the matching short XORed with key, so with key 5 the value 0x46 becomes 0x43;
     * offset + size must not pass numbers.length or the read throws.
     */
    public static String decodeChars(short[] numbers, int offset, int size, int key) {
        char[] decodeStr = new char[size];
        for (int i = 0; i < size; i++) {
            decodeStr[i] = (char) (numbers[offset + i] ^ key);
        }
        return new String(decodeStr);
    }

    public static String decodeHex(String encodedString) {
        String keys;
        int i;
        String hexChars = "";
        keys = "";
        for (i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            keys = new StringBuffer().append(keys).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        // never ends: hexChars is not empty here
        while (hexChars.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(encodedString.length() / 2);
        for (i = 0; i < encodedString.length(); i += 2) {
            out.write((hexChars.indexOf(encodedString.charAt(i)) << 4) | hexChars.indexOf(encodedString.charAt(i + 1)));
        }
        byte[] decodeBuff = out.toByteArray();
        int xsize = decodeBuff.length;
        int keysize = keys.length();
        for (i = 0; i < xsize; i++) {
            decodeBuff[i] = (byte) (decodeBuff[i] ^ keys.charAt(i % keysize));
        }
        return new String(decodeBuff);
    }

    public static int getKeyValue() {
        return 0x1ac52b ^ "\u06e7\u06e2\u06e7".hashCode();
    }

    /**
     * Both arguments are cast on entry, so a wrong type throws ClassCastException; a positive
     * check value skips the load and tells the caller nothing.
     */
    public static void loadBanner(Object banner, Object placementName) {
        if (EnvironmentCheck.getCheckValue() <= 0) {
            IronSource.loadBanner((IronSourceBannerLayout) banner, (String) placementName);
        }
    }
}
