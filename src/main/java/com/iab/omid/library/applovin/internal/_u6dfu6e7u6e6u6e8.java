/*
 * Wraps two IronSource calls behind checks in other classes and adds string decoders and a fixed
 * integer. Network state tracking is passed on only when one check gives zero or less. The shared
 * SupersonicConfig object is handed out only under a similar check, and null is returned
 * otherwise.
 */
package com.iab.omid.library.applovin.internal;

import android.content.Context;

import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.sdk.j._u6dfu6e6u6e7u6e1u6e3;
import com.mbridge.msdk.playercommon.exoplayer2.decoder._u6e0u6e5u6e1u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e6u6e8 {
    public static boolean _ۣ۟ۢۨ۠ = true;

    /**
     * The key is XORed into every short and the char cast keeps only the low 16 bits, so any key
     * bits above 0xFFFF have no effect on the output.
     */
    public static String _۟ۥۥۦ۟(short[] in, int off, int size, int key) {
        char[] c = new char[size];
        for (int i = 0; i < size; i++) {
            c[i] = (char) (in[off + i] ^ key);
        }
        return new String(c);
    }

    /**
     * context must be a Context or the cast throws. The flag reaches IronSource only when ۥۣۧۢ
     * returns zero or less.
     */
    public static void _۟ۢ۟ۨۢ(Object context, boolean isNetworkStateDetected) {
        if (_u6e0u6e5u6e1u6e0.ۥۣۧۢ() <= 0) {
            IronSource.shouldTrackNetworkState((Context) context, isNetworkStateDetected);
        }
    }

    public static int _۟ۦۣۨۡ() {
        return 0xffe539be ^ "\u06e7\u06e7\u06e4".hashCode();
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String _۠ۡۦۦ(String hexXor) {
        int index = 0;
        String hexDigits = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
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
            // Each byte is XORed with the code of an ASCII digit, 48 to 57, and the key restarts
            // from its first character once index passes its length.
            bytes[index] ^= xorKey.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static SupersonicConfig _ۨۢۨۦ() {
        // Callers must allow for null, which comes back whenever _۠ۡۥۨ returns a positive value.
        return _u6dfu6e6u6e7u6e1u6e3._۠ۡۥۨ() <= 0 ? SupersonicConfig.getConfigObj() : null;
    }
}
