/*
 * Returns a fixed int: a hex literal XOR a constant string's hashCode.
 */
package com.mbridge.msdk.thrid.okhttp.internal.http1;

public class _u6e3u6e0u6e1u6e0 {

    public static int _ۤ۟ۥۧ() {
        return 0xffe54522 ^ "\u06e4\u06e7\u06e7".hashCode();
    }
}
