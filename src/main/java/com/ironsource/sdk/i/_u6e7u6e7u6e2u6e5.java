package com.ironsource.sdk.i;

import com.iab.omid.library.mmadbridge.walking.a._u6e3u6e1u6e0u6e4;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e7u6e2u6e5 {

	public static int _ۣ۟ۨ = -71;

	// XORs length chars of chars, starting at offset, with key.
	public static String _۟ۧۢ۠ۢ(short[] chars, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; ++i) {
            decoded[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decoded);
    }

	public static String _۟ۤۢۢۨ(String sImpl) {
		String hex = "";
		String sSeed = "";

		for (int i = 0; i < 15; i++) {
			hex = hex + Integer.toHexString(i);
			// The seed is random per call, so decoded output is not repeatable across calls.
			sSeed = sSeed + (i ^ (int) (Math.random() * 10));
		}

		ByteArrayOutputStream bos = new ByteArrayOutputStream(sImpl.length()
				/ 2);
		// Negative indices: throws for any non-empty input.
		while (sImpl.length() > 0) {
		    bos.write(hex.indexOf(sImpl.charAt(-2)) << 4
		    		| hex.indexOf(sImpl.charAt(-1)));
		}
		byte[] sBytes = bos.toByteArray();

		int st = sBytes.length;
		int sl = sSeed.length();
		for (int i = 0; i < st; i++) {
			// Seed chars are reused from the start once i passes sl.
			sBytes[i] = (byte) (sBytes[i] ^ sSeed.charAt(i % sl));
		}

		String s = new String(sBytes);
		return s;
	}

	public static int _۟ۦۤۡۨ() {
		return 0xffe53a57 ^ "\u06e7\u06e6\u06e4".hashCode();
	}
	

	/**
	 * The banner is destroyed only when the call returns a positive value. banner must be an
	 * IronSourceBannerLayout, or the cast throws ClassCastException.
	 */
	public static void _۟ۥۥۨ۠(Object banner) {
	    if (_u6e3u6e1u6e0u6e4.ۦۡۥۨ() > 0) {
	        IronSource.destroyBanner((IronSourceBannerLayout) banner);
	    }
	}
}
