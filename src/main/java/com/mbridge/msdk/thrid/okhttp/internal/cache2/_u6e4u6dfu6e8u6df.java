/*
 * Gives one constant int, a literal XOR a fixed three-character string's hashCode.
 */
package com.mbridge.msdk.thrid.okhttp.internal.cache2;

public class _u6e4u6dfu6e8u6df {

    public static int ۥۤ۟ۢ() {
        return 0x1aab81 ^ "\u06e0\u06e7\u06e8".hashCode();
    }
}
