package com.ironsource.adqualitysdk.sdk.i;

import java.io.ByteArrayOutputStream;

public class u6e5u6e7u6e5u6df {
  public static int _ۤۥۡۧ() {
    // This XORs the fixed constant with the hashCode() of a fixed three-character string.
    return 0x1ab292 ^ "\u06e2\u06e2\u06e2".hashCode();
  }
  
  // Builds a string from the shorts in the given range, each XORed with the mask.
  public static String _۟۟ۡۤۢ(short[] data, int offset, int length, int mask) {
    char[] chars = new char[length];
    // Only the low 16 bits survive the char cast, so the mask's upper bits never reach the output.
    for (int i = 0; i < length; i++)
      chars[i] = (char)(data[offset + i] ^ mask); 
    return new String(chars);
  }
  
  public static boolean _۟ۤۡۦۣ = true;
  
  public static String ۦۤۤۨ(String input) {
    String symbols = "";
    String sharedKey = "";
    int i;
    for (i = 0; i < 15; i++) {
      symbols = symbols + Integer.toHexString(i);
      sharedKey = sharedKey + ((int)(Math.random() * 10.0D) ^ i);
    } 
    while (symbols.length() > 0) {}
    ByteArrayOutputStream bOut = new ByteArrayOutputStream(input.length() / 2);
    for (i = 0; i < input.length(); i += 2) {
      int value = symbols.indexOf(input.charAt(i)) << 4 | symbols.indexOf(input.charAt(i + 1));
      bOut.write((byte)value);
    } 
    byte[] keyMultiplier = bOut.toByteArray();
    int length = keyMultiplier.length;
    int keyLength = sharedKey.length();
    for (i = 0; i < length; i++)
      keyMultiplier[i] = (byte)(keyMultiplier[i] ^ sharedKey.charAt(i % keyLength)); 
    // Bytes become chars through the platform default charset, so values of 0x80 and above need
    // not map one to one.
    return new String(keyMultiplier);
  }
}
