/*
 * Gives one constant int, a literal XOR a fixed three-character string's hashCode.
 */
package com.mbridge.msdk.thrid.okhttp.internal.io;

public class _u6e4u6e8u6e0u6e0 {

    public static int _۟ۦ۠ۥۨ() {
        return 0xffe536ba ^ "\u06e8\u06e4\u06df".hashCode();
    }
}
