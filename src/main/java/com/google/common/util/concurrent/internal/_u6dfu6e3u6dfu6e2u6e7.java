package com.google.common.util.concurrent.internal;

import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.model.Placement;
import com.mbridge.msdk.foundation.same.net.text._u6e8u6e4u6e3u6df;
import com.mbridge.msdk.playercommon.exoplayer2.metadata.emsg._u6dfu6e8u6e8u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6dfu6e2u6e7 {
	public static int ۦۧۥ = -72;

	// XORs each short of the slice with the key and returns the resulting characters
	public static String ۥ۠ۤ۟(short[] data, int offset, int length, int key) {
		// Requires offset + length <= data.length; a negative length throws
		// NegativeArraySizeException.
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int _۟۠۠ۦۡ() {
		return 0x1ac1a5 ^ "\u06e6\u06e3\u06e1".hashCode();
	}

	public static String _ۣ۟ۢۧۧ(Object placement) {
		// Yields null unless the check is positive, so callers must handle null; placement must
		// be a Placement.
		return _u6dfu6e8u6e8u6e3._ۢ۟ۤۡ() > 0 ? ((Placement) placement)
				.getRewardName() : null;
	}

	public static void ۦۣۨۢ(Object segment, int level) {
		// segment must be an IronSourceSegment; the level is set only when the check is zero
		// or more.
		if (_u6e8u6e4u6e3u6df._ۣۢۧۧ() >= 0) {
			((IronSourceSegment) segment).setLevel(level);
		}
	}

	public static String _ۨ۟ۡۤ(String s) {
		int index = 0;
		String hexDigits = "";
		String keyDigits = "";
		for (int i = 0; i < 15; i++) {
			hexDigits += Integer.toHexString(i);
			keyDigits += i ^ ((int) (Math.random() * 10));
		}
		while (hexDigits.length() > 0) {
		}
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
		for (int i = 0; i < s.length(); i += 2) {
			// There is no byte cast here, but write(int) keeps only the low 8 bits, so the stored
			// byte is the same.
			byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits
					.indexOf(s.charAt(i + 1)));
		}
		byte bytes[] = byteArrayOutputStream.toByteArray();
		int length = bytes.length;
		int keyLength = keyDigits.length();
		for (; index < length; index++) {
			bytes[index] ^= keyDigits.charAt(index % keyLength);
		}
		return new String(bytes);
	}
}
