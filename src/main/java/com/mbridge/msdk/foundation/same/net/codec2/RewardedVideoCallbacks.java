/*
 * Forwards a rewarded-video load failure to a Unity listener when a static check allows it, and
 * offers the shared decoders; getFlag returns a fixed int from a literal's hashCode.
 */
package com.mbridge.msdk.foundation.same.net.codec2;

import com.iab.omid.library.corpmailru.a.u6e5u6e4u6e1u6e0;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class RewardedVideoCallbacks {
	public static int getFlag() {
		return "\u06e6\u06e6\u06e6".hashCode() ^ 0xffe53d9f;
	}

	public static int offset = 0xffffffe7;


	public static void notifyLoadFailed(Object listener, Object placementId) {
		// The callback fires only when the gate is zero or below; listener must be a
		// UnityRewardedVideoListener and placementId a String, or the casts throw.
		if (u6e5u6e4u6e1u6e0._ۣۨ۟ۦ() <= 0) {
			((UnityRewardedVideoListener) listener).onRewardedVideoAdLoadFailedDemandOnly((String) placementId);
		}
	}

	// XORs each short of the given range with the key
	public static String decodeShorts(short[] data, int start, int length, int xorKey) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[start + i] ^ xorKey);
		}
		return new String(chars);
	}

	public static String decodeString(String hex) {
		String hexChars = "";
		String pseudoRandom = "";
		for (int i = 0; i < 15; i++) {
			hexChars = hexChars + Integer.toHexString(i);
			pseudoRandom = pseudoRandom + ((int) (Math.random() * 10) ^ i);
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
		while (hex.length() > 0) {
			baos.write((hexChars.indexOf(hex.charAt(-2)) << 4 | hexChars.indexOf(hex.charAt(-1))));
		}

		byte[] bytes = baos.toByteArray();
		int len = bytes.length;
		int keyLen = pseudoRandom.length();

		// Byte i is XORed with the char code at key position i mod key length; digits are codes
		// 48-57, so byte 0x41 with '3' gives 0x72.
		for (int i = 0; i < len; i++) {
			bytes[i] ^= pseudoRandom.charAt(i % keyLen);
		}

		return new String(bytes);
	}
}
