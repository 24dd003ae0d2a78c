/*
 * Supplies static helpers that share no state and need no call order. One XORs a slice of shorts
 * with a mask to form a string. One reads the input as pairs of hex digits, builds bytes, XORs
 * them with a key of random decimal digits, and returns them as text. One returns a fixed constant
 * XORed with a fixed string's hashCode.
 */
package com.ironsource.b;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e1u6e3u6e1 {
  public static boolean _ۢ۠ۢۨ;
  
  // Builds a string from the shorts in the given range, each XORed with the mask.
  public static String _۟ۢۡۥۣ(short[] data, int offset, int length, int mask) {
    // Each char is data[offset + i] ^ mask cut to 16 bits. The slice must fit in the array, and
    // length 0 yields an empty string.
    char[] chars = new char[length];
    for (int i = 0; i < length; i++)
      chars[i] = (char)(data[offset + i] ^ mask); 
    return new String(chars);
  }
  
  public static String _۟ۤ۟۠۠(String input) {
    String symbols = "";
    String sharedKey = "";
    int i;
    // symbols gets the hex digits "0" to "e". For each i, sharedKey gets a random digit XORed with
    // i, written in decimal, so 4 at i 10 adds "14" and the key changes on every call.
    for (i = 0; i < 15; i++) {
      symbols = symbols + Integer.toHexString(i);
      sharedKey = sharedKey + ((int)(Math.random() * 10.0D) ^ i);
    } 
    ByteArrayOutputStream bOut = new ByteArrayOutputStream(input.length() / 2);
    for (i = 0; i < input.length(); i += 2) {
      // Two characters make one byte, for example "1a" is 26. A trailing odd character throws at
      // charAt(i + 1).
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
    // The bytes are decoded with the platform default charset.
    return new String(keyMultiplier);
  }
  
  public static int _۟ۦۢۡۥ() {
    // The fixed constant is XORed with the hashCode() of a fixed string.
    return 0xffe5427b ^ "\u06e5\u06e2\u06e2".hashCode();
  }
}
