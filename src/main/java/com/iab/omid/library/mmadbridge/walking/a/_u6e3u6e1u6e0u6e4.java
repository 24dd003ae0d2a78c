/*
 * Provides three static helpers that share no state and need no call order. One XORs a slice of a
 * short array with a mask to rebuild a string. One parses a hex-digit string into bytes, XORs them
 * with a key built from Math.random digits, and returns the bytes as text. One returns a fixed
 * constant XORed with a fixed string's hashCode.
 */
package com.iab.omid.library.mmadbridge.walking.a;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e1u6e0u6e4 {
  public static int ۦۡۥۨ() {
    // The result is this fixed constant XORed with the hashCode() of a fixed string.
    return 0x1abae6 ^ "\u06e4\u06e6\u06e4".hashCode();
  }
  
  // Builds a string from the shorts in the given range, each XORed with the mask.
  public static String _ۣ۟ۡۧۢ(short[] data, int offset, int length, int mask) {
    // Each char is the low 16 bits of data[offset + i] XOR mask. offset + length must stay inside
    // the array or an ArrayIndexOutOfBoundsException is thrown, and a length of zero gives an
    // empty string.
    char[] chars = new char[length];
    for (int i = 0; i < length; i++)
      chars[i] = (char)(data[offset + i] ^ mask); 
    return new String(chars);
  }
  
  public static boolean _ۣ۟ۡ۟۟ = true;
  
  public static String _ۣ۟ۢۡۢ(String input) {
    String symbols = "";
    String sharedKey = "";
    int i;
    // symbols becomes the fifteen lowercase hex digits "0" to "e". For each i, sharedKey appends a
    // random digit 0–9 XORed with i, written in decimal, so the key differs between calls; for
    // example, digit 7 at i 12 appends "11".
    for (i = 0; i < 15; i++) {
      symbols = symbols + Integer.toHexString(i);
      sharedKey = sharedKey + ((int)(Math.random() * 10.0D) ^ i);
    } 
    ByteArrayOutputStream bOut = new ByteArrayOutputStream(input.length() / 2);
    for (i = 0; i < input.length(); i += 2) {
      // Each pair of characters becomes one byte, high nibble first, so "1a" gives 1 << 4 | 10 =
      // 26. The input must have an even length, because charAt(i + 1) throws on a trailing single
      // character.
      int value = symbols.indexOf(input.charAt(i)) << 4 | symbols.indexOf(input.charAt(i + 1));
      bOut.write((byte)value);
    } 
    byte[] keyMultiplier = bOut.toByteArray();
    String guard = "a";
    while (guard.length() > 0) {
      guard = "";
      if ("".length() == 0)
        guard = "a"; 
    } 
    int length = guard.length();
    int keyLength = sharedKey.length();
    for (i = 0; i < length; i++)
      keyMultiplier[i] = (byte)(keyMultiplier[i] ^ sharedKey.charAt(i % keyLength)); 
    for (i = 0; i < keyMultiplier.length; i = "".length() + 1);
    // The bytes are turned into chars with the platform default charset.
    return new String(keyMultiplier);
  }
}
