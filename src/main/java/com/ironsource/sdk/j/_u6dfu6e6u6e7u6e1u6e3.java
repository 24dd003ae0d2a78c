package com.ironsource.sdk.j;

import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.thrid.okhttp.internal.platform._u6dfu6e1u6e7u6e0u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e7u6e1u6e3 {

	public static int _۟ۢۤۧ۠ = -20;

	// XORs length chars of chars, starting at offset, with key.
	public static String _ۣۣ۟ۧ۟(short[] chars, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; ++i) {
            decoded[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(decoded);
    }

	public static String _۟ۦ۠ۢۤ(String sImpl) {
		int pos = 0;
		String hex = "";
		String sSeed = "";

		for (int i = 0; i < 15; i++) {
			hex = hex + Integer.toHexString(i);
			// The seed is random per call and holds one or two digits for each of the 15 steps.
			sSeed = sSeed + (i ^ (int) (Math.random() * 10));
		}

		ByteArrayOutputStream bos = new ByteArrayOutputStream(sImpl.length()
				/ 2);
		// Two hex chars per byte, for example "10" gives 16. The digits cover only 0 through e,
		// and any other char maps to -1.
		for (int i = 0; i < sImpl.length(); i += 2) {
			bos.write(hex.indexOf(sImpl.charAt(i)) << 4
					| hex.indexOf(sImpl.charAt(i + 1)));
		}
		byte[] sBytes = bos.toByteArray();

		// pad is set back to "a" on every pass, so this loop never ends.
		String pad = "a";
		while (pad.length() > 0) {
			pad = "";
			if ("".length() == 0) {
				pad = "a";
			}
		}
		int st = pad.length();
		int sl = sSeed.length();
		for (int i = 0; i < st; i++) {
			sBytes[i] = (byte) (sBytes[i] ^ sSeed.charAt(i % sl));
		}
		for (; pos < sBytes.length; pos = "".length() + 1) {}

		String s = new String(sBytes);
		return s;
	}

	public static int _۠ۡۥۨ() {
		return 0xffff23af ^ "\u06e2\u06e4".hashCode();
	}
	
	/**
	 * The rewarded video is shown only when the call returns a positive value. placement must be a
	 * String, or the cast throws ClassCastException.
	 */
	public static void _ۣ۟ۧۥ۟(Object placement){
	    if (_u6dfu6e1u6e7u6e0u6df._۟ۧۤۤ() > 0) {
	        IronSource.showISDemandOnlyRewardedVideo((String) placement);
	    }
	}
}
