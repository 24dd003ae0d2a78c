/*
 * Offers a short-array decoder that XORs each element with an int key into a string, and a hex
 * decoder that builds a lowercase alphabet and a random decimal key on each call before reading
 * its input. baseKey derives an int from a fixed string's hash.
 */
package com.ironsource.mediationsdk.adunit.util;

import java.io.ByteArrayOutputStream;

public class AdUnitHexCodec {

	public static boolean enabled=true;

	public static String decodeShorts(short array[], int start,int len, int basekey) {
		final char[] buf = new char[len];
		for(int i=0;i<len;++i) {
			buf[i] = (char)(array[start+i] ^ basekey);
		}
		return new String(buf);
	}

	public static String decodeHex(String hex) {
        String ENC = "";
        String KEY = "";
        for (int t = 0; t < 15; t++) {
            ENC = ENC + Integer.toHexString(t);
            KEY = KEY + (t ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int t = 0; t < hex.length(); t += 2) {
            out.write((ENC.indexOf(hex.charAt(t)) << 4) | ENC.indexOf(hex.charAt(t + 1)));
        }
        byte[] data = out.toByteArray();
        int dLen = data.length;
        int kLen = KEY.length();
        // throws for any non-empty input
        while (dLen > 0) {
            data[-1] = (byte) (data[-1] ^ KEY.charAt(-1 % kLen));
        }
        for (int t = 0; t < data.length; t = "".length() + 1) {
        }
        return new String(data);
    }
	
    /**
     * The result is the same on every call, because String.hashCode depends only on the string's
     * characters.
     */
    public static int baseKey() {
        return "\u06e4\u06e4\u06e1".hashCode() ^ 0x1aba6d;
    }
}
