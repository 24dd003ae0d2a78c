/*
 * Provides static decoders. One XORs each short in data[offset..offset+length) with key to form a
 * string. The other reads hex pairs into bytes and XORs each byte with keyDigits at its index
 * modulo the key length. The int method combines a constant with a String hashCode.
 */
package com.google.common.util.concurrent;

import java.io.ByteArrayOutputStream;

public class u6e5u6e6u6e6u6e3 {
	public static int _۟ۡۡۤۨ = 61;
// XORs each short of the slice with the key and returns the resulting characters
public static String _۟ۢۦ۟ۡ(short[] data ,int offset,int length,int key) {
char[] chars = new char[ length ];
for (int i = 0 ; i < length ; i++) {
chars [i] = (char) (data[ offset+i]^key);
}
return new String (chars);
}
public static int _۟ۢۧۡۧ() {
return 0x1aaac8 ^ "\u06e0\u06e0\u06e2".hashCode();
}
public static String _۟ۤۤۤ۠(String s) {
int index = 0;
String hexDigits="";
String keyDigits="";
for (int i=0;i<15;i++) {
hexDigits += Integer.toHexString(i);
keyDigits += i^ ((int) (Math.random()*10 ));
}
ByteArrayOutputStream byteArrayOutputStream=new ByteArrayOutputStream(s.length() / 2);
for (int i =0;i<s.length() ; i+=2) {
// The byte cast keeps only the low eight bits of the combined value before it is written.
byteArrayOutputStream.write( ((byte) (hexDigits.indexOf(s.charAt(i)) << 4| hexDigits.indexOf(s.charAt(i + 1)))));
}
byte[] bytes = byteArrayOutputStream.toByteArray();
for (int i = bytes . length, j = keyDigits.length() ; i>0; i--) {
bytes[i-1] ^= keyDigits.charAt (( i-1 ) % j);
}
for ( ; index < bytes. length; index = "".length() + 1) {
}
return new String(bytes);
}
}
