/*
 * Decodes strings in two ways. decodeShorts XORs a slice of a short array with one mask and
 * returns the chars. decodeString reads the input as hex digit pairs into bytes, then XORs those
 * bytes with a digit key built fresh on each call. getKey stands apart and returns an int derived
 * from a string hash.
 */
package com.iab.omid.library.ironsrc.weakreference;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
    public static boolean flag;

    /**
     * Reads count elements from offset onward; an offset plus count past the array end throws
     * ArrayIndexOutOfBoundsException. With mask 0x41, element 0x20 becomes char 0x61, which is
     * 'a'.
     */
    public static String decodeShorts(short[] shorts, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shorts[offset + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * String.hashCode is fixed by the Java specification, so this returns the same int on every
     * call and every run.
     */
    public static int getKey() {
        return 0x1abdc7 ^ "\u06e5\u06df\u06e7".hashCode();
    }

    public static String decodeString(String input) {
        int index = 0;
        String tokenPool = "";
        String keyString = "";
        // The table gets the hex digits 0 through e in order, so indexOf turns a digit into its
        // value. The key gains i XOR a random 0–9 as one or two decimal digits per step, so its
        // content and length change from call to call.
        for (int i = 0; i < 15; i++) {
            tokenPool += Integer.toHexString(i);
            keyString += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream dataStream = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of characters makes one byte, high digit first: "3a" gives (3 << 4) | 10 = 58.
        // An input of odd length makes charAt(i + 1) throw.
        for (int i = 0; i < input.length(); i += 2) {
            int first = tokenPool.indexOf(input.charAt(i));
            int second = tokenPool.indexOf(input.charAt(i + 1));
            dataStream.write((first << 4) | second);
        }
        byte[] rawData = dataStream.toByteArray();
        int dataLen = rawData.length;
        int keyLen = keyString.length();
        // The key repeats over the data: byte pos uses key character pos % keyLen.
        for (int pos = 0; pos < dataLen; pos++) {
            rawData[pos] ^= keyString.charAt(pos % keyLen);
        }
        for (; index < rawData.length; index = "".length() + 1) {
        }
        // new String decodes the bytes with the platform's default charset.
        return new String(rawData);
    }
}
