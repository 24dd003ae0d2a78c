/*
 * Gathers static helpers that decode text and gate SDK calls: a short-array slice is XORed into a
 * String, a hex string is read beside a per-call digit key, and a fixed string's hash is mixed
 * with a constant. Three wrappers load a rewarded video, add a view to a FrameLayout or test an
 * iterator, each only when a numeric check from another class passes. The two wrappers with
 * arguments take plain Objects and cast them themselves.
 */
package com.ironsource.environment.e;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.firebase.firebase_analytics._u6e8u6e2u6e5u6e1;
import com.iab.omid.library.mmadbridge.e._u6dfu6e0u6e5u6e4u6df;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.foundation.same.net.codec2.u6e5u6e4u6e3u6e5;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

public class _u6dfu6e4u6e3u6dfu6e1 {
    public static boolean _۟ۦۦۡۡ = true;

    // XORs each char of the given slice with the key
    public static String ۦۢ۟ۢ(short[] array, int offset, int count, int key) {
        char[] chars = new char[count];
        int n = 0;
        while (n < count) {
            chars[n] = (char) (array[offset + n] ^ key);
            n++;
        }
        return new String(chars);
    }

    public static void _ۣ۟۠۠ۢ() {
        // IronSource.loadRewardedVideo runs only when the check from u6e5u6e4u6e3u6e5 is negative;
        // otherwise the call does nothing.
        if (u6e5u6e4u6e3u6e5._۟ۦۣ۠۟() < 0) {
            IronSource.loadRewardedVideo();
        }
    }

    public static int _ۣۣۣۢ() {
        return "\u06e7\u06e2\u06e5".hashCode() ^ 0xffe53a80;
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String _ۣ۟ۨۥۤ(String input) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        for (int n = 0; n < 15; n++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append(((int) (Math.random() * ((double) 10.0f))) ^ n).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(input.charAt(-2)) << 4) | hexDigits.indexOf(input.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int length2 = key.length();
        for (; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ ((byte) key.charAt(i % length2)));
        }
        return new String(byteArray);
    }

    public static void _ۢۤ۟(Object layout, Object view, Object params) {
        // The casts throw ClassCastException if layout is not a FrameLayout, view is not a View or
        // params is not ViewGroup.LayoutParams; they run only when the check from
        // _u6e8u6e2u6e5u6e1 is negative.
        if (_u6e8u6e2u6e5u6e1._ۤۢۡۡ() < 0) {
            ((FrameLayout) layout).addView((View) view, (ViewGroup.LayoutParams) params);
        }
    }

    public static boolean ۦ۠ۨۤ(Object iterator) {
        // When the check from _u6dfu6e0u6e5u6e4u6df is not positive, false is returned without
        // touching the iterator, so a caller's loop ends as if the iterator were empty.
        return _u6dfu6e0u6e5u6e4u6df._ۨۧ۟ۧ() > 0 ? ((Iterator) iterator).hasNext() : false;
    }
}
