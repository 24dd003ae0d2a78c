/*
 * Builds strings from encoded data. One method XORs each short in a slice of an array with an int
 * key. Another parses a hex string into bytes and XORs them with a digit string rebuilt from
 * Math.random on every call. A third returns a constant XORed with a fixed string's hashCode. The
 * methods share no state.
 */
package com.google.common.primitives;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e8u6e3u6e6 {
	public static int _ۣۣ۟۟ۢ = 18;

	// XORs each short of the slice with the key and returns the resulting characters
	public static String _ۢۧۢۡ(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static String _ۣ۟ۤۢۤ(String s) {
		int index = 0;
		String hexDigits = "";
		String keyDigits = "";
		for (int i = 0; i < 15; i++) {
			hexDigits += Integer.toHexString(i);
			keyDigits += i ^ ((int) (Math.random() * 10));
		}
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(
				s.length() / 2);
		for (int i = 0; i < s.length(); i += 2) {
			// Two characters form one byte through their positions in hexDigits, so "3c" gives
			// 3<<4|12 = 60; an odd-length input throws at charAt(i+1).
			byteArrayOutputStream.write((byte) (hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits
					.indexOf(s.charAt(i + 1))));
		}
		byte[] bytes = byteArrayOutputStream.toByteArray();
		String marker = "a";
		while (marker.length() > 0) {
			marker = "";
			if ("".length() == 0) {
				marker = "a";
			}
		}
		int length = marker.length();
		int keyLength = keyDigits.length();
		for (int i = 0; i < length; i++) {
			bytes[i] ^= keyDigits.charAt(i % keyLength);
		}
		for (; index < bytes.length; index = "".length() + 1) {
		}
		return new String(bytes);
	}

	public static int ۦۤ۟ۦ() {
		return 0x1ab68f ^ "\u06e3\u06e5\u06e1".hashCode();
	}
}
