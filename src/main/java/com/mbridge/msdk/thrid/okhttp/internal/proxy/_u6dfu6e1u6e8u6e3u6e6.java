/*
 * Gives one constant int, a literal XOR a fixed three-character string's hashCode.
 */
package com.mbridge.msdk.thrid.okhttp.internal.proxy;

public class _u6dfu6e1u6e8u6e3u6e6 {

    public static int _ۧۥۦۤ() {
        return 0xffe558ec ^ "\u06df\u06df\u06e7".hashCode();
    }
}
