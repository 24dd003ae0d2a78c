/*
 * Rebuilds strings in two ways and also returns a fixed int. One method XORs a range of shorts
 * with a mask into chars. Another reads pairs of hex digits into bytes and XORs each byte with a
 * repeating key made of random digits. The third returns a constant XORed with a fixed string's
 * hashCode. The methods share no state.
 */
package com.iab.omid.library.vungle.a;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e5u6e1u6e0 {
  public static int _۟ۤ۟ۤ۟() {
    return 0xffe549e8 ^ "\u06e3\u06e0\u06e0".hashCode();
  }
  
  // Builds a string from the shorts in the given range, each XORed with the mask.
  public static String _ۢۧۨۦ(short[] data, int offset, int length, int mask) {
    // Every char is data[offset + i] ^ mask cut to 16 bits, so the slice must lie inside the
    // array.
    char[] chars = new char[length];
    for (int i = 0; i < length; i++)
      chars[i] = (char)(data[offset + i] ^ mask); 
    return new String(chars);
  }
  
  public static boolean _ۣۡ۟ = true;
  
  public static String ۦۦۥ(String input) {
    String symbols = "";
    String sharedKey = "";
    int i;
    // Only hex digits "0" to "e" are placed in symbols. The key text gets one decimal number
    // (0–15) per i, so its length falls between 15 and 21 characters.
    for (i = 0; i < 15; i++) {
      symbols = symbols + Integer.toHexString(i);
      sharedKey = sharedKey + ((int)(Math.random() * 10.0D) ^ i);
    } 
    while (symbols.length() > 0) {}
    ByteArrayOutputStream bOut = new ByteArrayOutputStream(input.length() / 2);
    for (i = 0; i < input.length(); i += 2) {
      // The two hex characters form one byte, for example "1a" gives 26. An odd-length input makes
      // charAt(i + 1) throw.
      int value = symbols.indexOf(input.charAt(i)) << 4 | symbols.indexOf(input.charAt(i + 1));
      bOut.write((byte)value);
    } 
    byte[] keyMultiplier = bOut.toByteArray();
    int length = keyMultiplier.length;
    int keyLength = sharedKey.length();
    // The key wraps through i % keyLength, so with a 17-char key, byte 20 is XORed with key char
    // 3.
    for (i = 0; i < length; i++)
      keyMultiplier[i] = (byte)(keyMultiplier[i] ^ sharedKey.charAt(i % keyLength)); 
    return new String(keyMultiplier);
  }
}
