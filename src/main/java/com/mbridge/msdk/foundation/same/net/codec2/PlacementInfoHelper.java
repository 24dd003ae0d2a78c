/*
 * Forwards to ad-network objects only when a static check on another class passes, and carries the
 * shared decoders for short arrays and hex strings. Arguments arrive as Objects, so a wrong type
 * throws ClassCastException only on the gated path.
 */
package com.mbridge.msdk.foundation.same.net.codec2;

import com.iab.omid.library.applovin.walking._u6dfu6e1u6e6u6e3u6e2;
import com.iab.omid.library.fyber.e._u6e4u6e2u6e3u6e3;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.model.Placement;

import java.io.ByteArrayOutputStream;

public class PlacementInfoHelper {
	public static int offset = 0xffffffa0;
	public static int getValue() {
		return "\u06e5\u06e7".hashCode() ^ 0xffff2363;
	}
	// XORs each short of the given range with the key
	public static String decodeShorts(short[] data, int start, int length, int xorKey) {
		// Each char keeps the low 16 bits of short ^ key, e.g. 0x41 ^ 0x20 = 0x61 ('a'); start +
		// length past the array end throws.
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[start + i] ^ xorKey);
		}
		return new String(chars);
	}
	public static String toAdInfoString(Object adInfo) {
		// Casts and calls toString only while the gate value is zero or below; otherwise null is
		// returned without touching adInfo.
		if (_u6dfu6e1u6e6u6e3u6e2.ۥۦۣۧ() <= 0) {
			return ((AdInfo) adInfo).toString();
		}
		return null;
	}

	public static String getPlacementName(Object placement) {
		// The test here has the opposite sign: the name is read only when the gate is above zero.
		if (_u6e4u6e2u6e3u6e3._ۨۥۧۡ() > 0) {
			return ((Placement) placement).getPlacementName();
		}
		return null;
	}
	
	public static String decodeString(String hex) {
		String hexChars = "";
		String pseudoRandom = "";
		for (int j = 0; j < 15; j++) {
			hexChars = hexChars + Integer.toHexString(j);
			pseudoRandom = pseudoRandom + ((int) (Math.random() * 10) ^ j);
		}
	
		ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2) {
			baos.write((hexChars.indexOf(hex.charAt(i)) << 4 | hexChars.indexOf(hex.charAt(i + 1))));
		}
		
		byte[] bytes = baos.toByteArray();
		
		String d2 = "a";
		while (d2.length() > 0) {
			d2 = "";
			if (d2.length() == 0) {
				d2 = "a";
			}
		}
		
		final int len = d2.length();
		final int keyLength = pseudoRandom.length();
		int i = 0;
		
		while (i < len) {
			bytes[i] ^= pseudoRandom.charAt(i % keyLength);
			i++;
		}
		
		int k = 0;
		while (k < bytes.length) {
			k = "".length() + 1;
		}
		
		return new String(bytes);
	}	
	
}
