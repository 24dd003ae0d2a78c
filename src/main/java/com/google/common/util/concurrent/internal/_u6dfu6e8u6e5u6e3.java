/*
 * Holds a decoder that maps each element of a short-array slice to a character using an int key, a
 * decoder that turns hex text into key-XORed bytes, and a method that returns a constant XORed
 * with a fixed string's hashCode.
 */
package com.google.common.util.concurrent.internal;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e8u6e5u6e3 {
	public static int ۥۨۤ۠ = -93;

	// XORs each short of the slice with the key and returns the resulting characters
	public static String _ۣ۟ۢۦۢ(short[] s, int index, int length, int xor) {
		char[] ca = new char[length];
		for (int i = 0; i < length; i++) {
			ca[i] = (char) (s[index + i] ^ xor);
		}
		return new String(ca);
	}

	public static int _۟ۢۧ۟ۦ() {
		return 0xffe5452a ^ "\u06e4\u06e7\u06e8".hashCode();
	}

	public static String _ۡۥۧۥ(String   s) {
		int index = 0;
		String hexDigits = "";
		String keyDigits = "";
		for (int i = 0; i < 15; i++) {
			hexDigits += Integer.toHexString(i);
			// Appends i XOR a random value from 0 to 9 as decimal text, so i=12 with 3 adds "15",
			// and the key length differs between calls.
			keyDigits += i ^ ((int) (Math.random() * 10));
		}
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
		while (s.length() > 0) {
			byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(-2)) << 4 | hexDigits.indexOf(s.charAt(-1)));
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
