/*
 * Decodes strings in two ways: XORing a slice of a short array with a key, or turning a hex string
 * into bytes that are XORed with a per-call key of digits from Math.random. A third method XORs a
 * constant with a fixed string's hashCode.
 */
package com.google.common.util.concurrent;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e8u6e4u6e7 {
  public static boolean _ۣ۟ۢۥۣ;

// XORs each short of the slice with the key and returns the resulting characters
public static String _ۣ۟ۤ۠ۡ(short[] data, int offset, int length, int key) {
char[] chars=new char[length];
for (int i=0;i<length;i++) {
chars[i]=(char) (data[offset+i] ^ key);
}
return new String(chars);
}
public static int _ۢۦۥۣ() {
return 0x1ac9d3 ^ "\u06e8\u06e8\u06e1".hashCode();
}
public static String _ۤ۠ۨ۟(String s) {
int index=0;
String hexDigits="";
String keyDigits="";
for (int i=0;i<15;i++) {
hexDigits += Integer.toHexString(i);
keyDigits += i ^  ( (int) ( Math.random() * 10));
}
ByteArrayOutputStream byteArrayOutputStream=new ByteArrayOutputStream(s.length()/2);
for (int i=0;i<s.length();i+=2) {
byteArrayOutputStream.write(  (byte) (hexDigits.indexOf(s.charAt(i)) << 4|hexDigits.indexOf(s.charAt(i+1))));
}
byte bytes[] =byteArrayOutputStream.toByteArray();
// Walks the bytes from last to first; each byte is touched once, so with key length j, byte k
// always uses key character k % j.
for (int i=bytes.length,j=keyDigits.length();i>0 ; i--) {
bytes[i - 1] ^= keyDigits.charAt( (i - 1) %j);
}
for (;index<bytes.length;index="".length()+1) {
}
return new String(bytes);
}
}
