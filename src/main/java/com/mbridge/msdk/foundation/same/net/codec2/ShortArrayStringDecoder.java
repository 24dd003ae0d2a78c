/*
 * Two static text decoders, one XORing a short range with a key and one turning hex pairs into
 * bytes masked by a random digit string; getValue returns a fixed int.
 */
package com.mbridge.msdk.foundation.same.net.codec2;

import java.io.ByteArrayOutputStream;

public class ShortArrayStringDecoder {
    public static int getValue(){
        return "\u06df\u06e6\u06e3".hashCode() ^ 0x1AA787;
    }
	public static int offset =0xffffffc6;

	public static String decodeString(String hex) {
		String hexChars = "";
		String pseudoRandom = "";
		for (int i = 0; i < 15; i++) {
			hexChars = hexChars + Integer.toHexString(i);
			// The key is rebuilt from Math.random on each call, so the same hex input can decode
			// to different text.
			pseudoRandom = pseudoRandom + ((int) (Math.random() * 10) ^ i);
		}
		while (hexChars.length() > 0) {
		}

		ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2) {
			baos.write((hexChars.indexOf(hex.charAt(i)) << 4 | hexChars.indexOf(hex.charAt(i + 1))));
		}

		byte[] bytes = baos.toByteArray();
		int len = bytes.length;
		int keyLen = pseudoRandom.length();

		for (int i = 0; i < len; i++) {
			bytes[i] ^= pseudoRandom.charAt(i % keyLen);
		}

		return new String(bytes);
	}


	// XORs each short of the given range with the key
	public static String decodeShorts(short[] data, int start, int length, int xorKey) {
		// A length of zero gives an empty String; a negative one throws
		// NegativeArraySizeException.
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[start + i] ^ xorKey);
		}
		return new String(chars);
	}
}
