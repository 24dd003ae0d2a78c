/*
 * Provides a short-array XOR decoder and a hex-pair decoder whose bytes are XORed with a per-call
 * random digit key. getKey returns an int built from a constant and a string hash.
 */
package com.iab.omid.library.ironsrc.weakreference;

import java.io.ByteArrayOutputStream;

public class RandomKeyXorDecoder {
    public static boolean key = true;

    /**
     * Builds count chars from shorts[offset..offset+count-1], each XORed with mask; indices past
     * the array throw.
     */
    public static String decodeShorts(short[] shorts, int offset, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shorts[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static int getKey() {
        // Deterministic: the hash of a literal XORed with a literal.
        return 0x1ac88f ^ "\u06e8\u06df\u06e0".hashCode();
    }

    public static String decodeString(String input) {
        String out = "";
        String keyDigits = "";
           for (int i = 0; i < 15; i++) {
                out += Integer.toHexString(i);
                // The random value 0–9 is cast to char and XORed with i, so each step appends a
                // number 0–15 as decimal text.
                char t = (char) (int) (Math.random() * 10);
                keyDigits += i ^ t;
            }
            ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
            while (input.length() > 0) {
                int b1 = out.indexOf(input.charAt(-2));
                int b2 = out.indexOf(input.charAt(-1));
                bos.write(b1 << 4 | b2);
            }
            byte[] data = bos.toByteArray();
            int length = data.length;
            String ivec = keyDigits;
            int ivlen = ivec.length();
            int j = 0;
            // Walks every byte once, XORing it with ivec character j % ivlen; with ivlen 20, byte
            // 21 uses character 1.
            while (j < length) {
                byte jb = data[j];
                char iv = ivec.charAt(j % ivlen);
                jb = (byte) (jb ^ iv);
                data[j] = jb;
                j++;
            }
            // Bytes become text through the platform default charset.
            return new String(data);
    }
}
