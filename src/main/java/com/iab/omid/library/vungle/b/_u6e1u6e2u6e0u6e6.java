/*
 * Offers static helpers that share no state. One turns a masked range of a short array back into a
 * string. One decodes hex-digit pairs into bytes and XORs them with a randomly built repeating
 * key. One yields a fixed int, a constant XORed with a fixed string's hashCode.
 */
package com.iab.omid.library.vungle.b;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e2u6e0u6e6 {
  public static int _۟ۢۧۤ۠() {
    return 0xffe5585b ^ "\u06df\u06e7\u06e4".hashCode();
  }
  
  // Builds a string from the shorts in the given range, each XORed with the mask.
  public static String _۟ۤۨ۟ۡ(short[] data, int offset, int length, int mask) {
    // The caller picks the range: each char is data[offset + i] XOR mask, and zero length returns
    // "".
    char[] chars = new char[length];
    for (int i = 0; i < length; i++)
      chars[i] = (char)(data[offset + i] ^ mask); 
    return new String(chars);
  }
  
  public static int _ۣ۟۟ۡۤ = -22;
  
  public static String _ۢۥ۟۟(String input) {
    String symbols = "";
    String sharedKey = "";
    int i;
    // symbols collects the hex digits 0 through e. sharedKey collects one decimal number per i, a
    // random digit XORed with i, so 3 at i 5 adds "6".
    for (i = 0; i < 15; i++) {
      symbols = symbols + Integer.toHexString(i);
      sharedKey = sharedKey + ((int)(Math.random() * 10.0D) ^ i);
    } 
    while (symbols.length() > 0) {}
    ByteArrayOutputStream bOut = new ByteArrayOutputStream(input.length() / 2);
    for (i = 0; i < input.length(); i += 2) {
      // The high nibble comes from the first character and the low nibble from the second, so "1a"
      // gives 26. Input of odd length throws at charAt(i + 1).
      int value = symbols.indexOf(input.charAt(i)) << 4 | symbols.indexOf(input.charAt(i + 1));
      bOut.write((byte)value);
    } 
    byte[] keyMultiplier = bOut.toByteArray();
    int length = keyMultiplier.length;
    int keyLength = sharedKey.length();
    // Key characters repeat every keyLength bytes because of i % keyLength.
    for (i = 0; i < length; i++)
      keyMultiplier[i] = (byte)(keyMultiplier[i] ^ sharedKey.charAt(i % keyLength)); 
    return new String(keyMultiplier);
  }
}
