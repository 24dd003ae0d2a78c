/*
 * Holds two string decoders, a fixed integer, and a banner visibility setter gated by another
 * class's check; the methods share no state.
 */
package com.iab.omid.library.applovin.devicevolume;

import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.adunit.d.a._u6dfu6e1u6e1u6e8u6e3;

import java.io.ByteArrayOutputStream;

public class u6e5u6e1u6e6u6e2 {
    public static int _ۧ۟ = -48;

    /**
     * Reads in[off] through in[off + size - 1]; an off + size beyond the array end throws
     * ArrayIndexOutOfBoundsException before any string is built.
     */
    public static String _۟ۥۣۧ(short[] in, int off, int size, int key) {
        char[] c = new char[size];
        for (int i = 0; i < size; i++) {
            c[i] = (char) (in[off + i] ^ key);
        }
        return new String(c);
    }

    public static int _۟ۤۥۧۧ() {
        // String.hashCode is fixed by the language for a given string, so this XOR returns the
        // same value on every call.
        return 0x1ac9fd ^ "\u06e8\u06e8\u06e3".hashCode();
    }

    /**
     * banner must be an IronSourceBannerLayout or the cast throws ClassCastException. Visibility
     * changes only when _ۣۨۨ۟ returns a positive value; otherwise the call does nothing.
     */
    public static void _۟ۦۣ۟ۧ(Object banner, int visibility) {
        if (_u6dfu6e1u6e1u6e8u6e3._ۣۨۨ۟() > 0) {
            ((IronSourceBannerLayout) banner).setVisibility(visibility);
        }
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String _ۣۨۧۥ(String hexXor) {
        int index = 0;
        String hexDigits = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each step appends a random digit 0 to 9 XORed with i, which can take two characters:
            // digit 3 with i = 9 adds 10, so key length varies per call.
            xorKey = new StringBuffer().append(xorKey).append(((int) (Math.random() * 10.0d)) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexXor.length() / 2);
        while (hexXor.length() > 0) {
            baos.write((hexDigits.indexOf(hexXor.charAt(-2)) << 4) | hexDigits.indexOf(hexXor.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int byteCount = bytes.length;
        int keyLength = xorKey.length();
        for (; index < byteCount; index++) {
            bytes[index] ^= xorKey.charAt(index % keyLength);
        }
        return new String(bytes);
    }
}
