/*
 * Holds static helpers with no shared state and no required order. One rebuilds a string by XORing
 * a short-array slice with a mask. One converts pairs of hex digits into bytes, XORs them with a
 * repeating random-digit key, and returns the result as text. One returns a constant XORed with a
 * one-character string's hashCode.
 */
package com.iab.omid.library.vungle.c;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e7u6e8u6e7 {
  // Builds a string from the shorts in the given range, each XORed with the mask.
  public static String _ۣ۟ۧ۟۠(short[] data, int offset, int length, int mask) {
    // For each position i, the char is (data[offset + i] ^ mask) truncated to 16 bits, so offset +
    // length must not exceed the array length.
    char[] chars = new char[length];
    for (int i = 0; i < length; i++)
      chars[i] = (char)(data[offset + i] ^ mask); 
    return new String(chars);
  }
  
  public static int _۟ۥ۟ۡ() {
    // The one-character argument is fixed, so the result is always the same.
    return 0x6c4 ^ "\u06e2".hashCode();
  }
  
  public static int _ۣۣۤۨ = 43;
  
  public static String _ۢۧۡۢ(String input) {
    String symbols = "";
    String sharedKey = "";
    int i;
    // symbols is "0" to "e" in lowercase. For each i, sharedKey appends the decimal form of a
    // random digit XOR i, for example 9 at i 2 appends "11".
    for (i = 0; i < 15; i++) {
      symbols = symbols + Integer.toHexString(i);
      sharedKey = sharedKey + ((int)(Math.random() * 10.0D) ^ i);
    } 
    ByteArrayOutputStream bOut = new ByteArrayOutputStream(input.length() / 2);
    for (i = 0; i < input.length(); i += 2) {
      // One byte per two characters, high nibble first: "1a" is 1 << 4 | 10 = 26. An odd-length
      // input throws at charAt(i + 1).
      int value = symbols.indexOf(input.charAt(i)) << 4 | symbols.indexOf(input.charAt(i + 1));
      bOut.write((byte)value);
    } 
    byte[] keyMultiplier = bOut.toByteArray();
    int length = keyMultiplier.length;
    int keyLength = sharedKey.length();
    // Byte i is XORed with key char i % keyLength, so a 16-char key repeats from byte 16.
    for (i = 0; i < length; i++)
      keyMultiplier[i] = (byte)(keyMultiplier[i] ^ sharedKey.charAt(i % keyLength)); 
    for (i = 0; i < keyMultiplier.length; i = "".length() + 1);
    return new String(keyMultiplier);
  }
}
