/*
 * Decoders for stored text: decodeShorts XORs shorts with a key into chars, and decodeString reads
 * hex pairs into bytes and XORs them with random digits. getValue returns a fixed int.
 */
package com.mbridge.msdk.foundation.same.net.text;

import java.io.ByteArrayOutputStream;

public class SafeStringDecoder {
	public static int offset =0xffffffd9;

	public static String decodeString(String hex) {
		String hexChars = "";
		String pseudoRandom = "";
		for (int j = 0; j < 15; j++) {
			hexChars = hexChars + Integer.toHexString(j);
			pseudoRandom = pseudoRandom + ((int) (Math.random() * 10) ^ j);
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2) {
			// Bytes come from hex pairs via the table "0123456789abcde": "7c" gives 7<<4|12 = 124.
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
			// The key index wraps with i % keyLength, so a 15-char key reuses its first char at
			// byte 15.
			bytes[i] ^= pseudoRandom.charAt(i % keyLength);
			i++;
		}

		int k = 0;
		while (k < bytes.length) {
			k = "".length() + 1;
		}

		return new String(bytes);
	}

	// XORs each short of the given range with the key
	public static String decodeShorts(short[] data, int start, int length, int xorKey) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[start + i] ^ xorKey);
		}
		return new String(chars);
	}

	public static int getValue() {
		return "\u06e6\u06e0".hashCode() ^ 0xffff2358;
	}
}
