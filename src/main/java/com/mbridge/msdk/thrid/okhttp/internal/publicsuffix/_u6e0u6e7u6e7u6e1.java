/*
 * Returns a fixed int: a hex literal XOR a constant string's hashCode.
 */
package com.mbridge.msdk.thrid.okhttp.internal.publicsuffix;

public class _u6e0u6e7u6e7u6e1 {

    public static int _۟ۢۥۨۥ() {
        return 0xffe557c6 ^ "\u06df\u06e7\u06e8".hashCode();
    }
}
