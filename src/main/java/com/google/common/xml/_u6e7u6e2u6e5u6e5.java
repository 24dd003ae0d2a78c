/*
 * Offers a short-array XOR decoder, an int computed as a constant XOR a fixed string's hashCode,
 * and a hex decoder whose bytes are XORed with a digit key built from Math.random on each call.
 */
package com.google.common.xml;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e2u6e5u6e5 {
  public static boolean _۟ۦۨۧۧ;

// XORs each short of the slice with the key and returns the resulting characters
public static String _۟ۢۢ۠۠(short[] data, int offset, int length, int key) {
char[] chars=new char[length];
for (int i=0;i<length;i++) {
chars[i]=(char) (data[offset+i] ^ key);
}
return new String(chars);
}
public static int _۟ۦۦۣۡ() {
return 0xffe53dd4 ^ "\u06e6\u06e5\u06e7".hashCode();
}
public static String _ۣۤۦۤ(String s) {
int index=0;
String hexDigits="";
String keyDigits="";
for (int i=0;i<15;i++) {
hexDigits += Integer.toHexString(i);
keyDigits += i ^  ( (int) ( Math.random() * 10));
}
while (hexDigits.length()>0) {
}
ByteArrayOutputStream byteArrayOutputStream=new ByteArrayOutputStream(s.length()/2);
for (int i =0;i<s.length() ; i+=2) {
byteArrayOutputStream.write( ((byte) (hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits.indexOf(s.charAt(i + 1)))));
}
byte[] bytes = byteArrayOutputStream.toByteArray();
int length = bytes.length;
int keyLength = keyDigits.length();
// Byte i takes key character i % keyLength, so with 20 bytes and a 17-character key, byte 18
// reuses character 1.
for ( ; index < length;  index++) {
bytes[index] ^= keyDigits.charAt (index % keyLength);
}
return new String(bytes);
}
}
