package com.google.common.primitives;

import com.iab.omid.library.ironsrc.adsession._u6dfu6e3u6e3u6e4u6df;
import com.ironsource.mediationsdk.IronSourceSegment;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e6u6e4u6e6 {
	public static boolean _ۣ۟ۤۡ = true;

	// XORs each short of the slice with the key and returns the resulting characters
	public static String _ۣۣ۠ۤ(short[] data, int offset, int length, int key) {
		// Requires offset + length <= data.length, or the loop throws
		// ArrayIndexOutOfBoundsException; a negative length throws NegativeArraySizeException.
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			// The short is sign-extended before the XOR, and the char cast keeps only the low 16
			// bits, so key bits above 0xFFFF have no effect.
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static String _ۡۥۥۤ(String s) {
		int index = 0;
		String hexDigits = "";
		String keyDigits = "";
		for (int i = 0; i < 15; i++) {
			hexDigits += Integer.toHexString(i);
			keyDigits += i ^ ((int) (Math.random() * 10));
		}
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
		// Digits are read in pairs, so s must have even length or charAt(i + 1) throws on the last
		// character.
		for (int i = 0; i < s.length(); i += 2) {
			byteArrayOutputStream.write((byte) (hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits
					.indexOf(s.charAt(i + 1))));
		}
		byte[] bytes = byteArrayOutputStream.toByteArray();
		int length = bytes.length;
		int keyLength = keyDigits.length();
		while (length > 0) {
			bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
		}
		for (; index < bytes.length; index = "".length() + 1) {
		}
		return new String(bytes);
	}

	public static int ۦۣۡۤ() {
		// XOR with a fixed constant is its own inverse, so XORing the result with the same
		// constant gives back the call's value.
		return 0x1aaba5 ^ "\u06e0\u06e6\u06e4".hashCode();
	}

	public static void _ۡۥۨۨ(Object segment, boolean isPaying) {
		// segment must be an IronSourceSegment or the cast throws ClassCastException; the flag is
		// set only when the check is negative.
		if (_u6dfu6e3u6e3u6e4u6df._۟ۢۧۧ۟() < 0) {
			((IronSourceSegment) segment).setIsPaying(isPaying);
		}
	}
}
