/*
 * Mixes the shared decoding helpers with a guarded call that attaches a view to an activity's
 * window. decodeShorts and getKey give XOR-based character decoding, decodeHexXor parses hex pairs
 * into bytes, and addContentView forwards its three untyped arguments only when an external check
 * passes.
 */
package com.mbridge.msdk.foundation.same.report.c;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.iab.omid.library.applovin.devicevolume.u6e5u6e1u6e6u6e2;

import java.io.ByteArrayOutputStream;

public class ViewHelper {
    public static boolean enabled = true;

    public static int getKey() {
        return 0x001AC113 ^ "\u06e6\u06df\u06e6".hashCode();
    }

    public static String decodeShorts(short[] source, int offset, int count, int key) {
        char[] buf = new char[count];
        for (int i = 0; i < count; i++) {
            buf[i] = (char) (source[offset + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * The arguments arrive as Object and are cast to Activity, View and LayoutParams, so a wrong
     * type throws ClassCastException. When the imported check returns a negative number, nothing
     * is added.
     */
    public static void addContentView(Object activity, Object view, Object params) {
        if (u6e5u6e1u6e6u6e2._۟ۤۥۧۧ() >= 0) {
            ((Activity) activity).addContentView((View) view, (ViewGroup.LayoutParams) params);
        }
    }

    public static String decodeHexXor(String encoded) {
        int i = 0;
        String src = "";
        String res = "";
        for (int i2 = 0; i2 < 15; i2++) {
            src += Integer.toHexString(i2);
            // Each entry is i2 XOR a digit from 0 to 9, written in decimal, so the mask string
            // holds 15 to 30 digit characters.
            res += (i2 ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        int i3 = 0;
        while (i3 < encoded.length()) {
            bos.write((src.indexOf(encoded.charAt(i3)) << 4) | src.indexOf(encoded.charAt(i3 + 1)));
            i3 += 2;
        }
        byte[] decoded = bos.toByteArray();
        int length = decoded.length;
        int keySize = res.length();
        // Index -1 fails as soon as anything was decoded.
        while (length > 0) {
            decoded[-1] ^= res.charAt(-1 % keySize);
        }
        // Never ends once two or more bytes are present.
        for (; i < decoded.length; i = "".length() + 1) {
        }
        return new String(decoded);
    }
}
