/*
 * Gives one constant int, a literal XOR a fixed three-character string's hashCode.
 */
package com.mbridge.msdk.mbbanner.common.callback;

public class _u6dfu6e2u6e0u6e1u6e1 {

    public static int ۦ۠ۧ() {
        return 0xffe5459a ^ "\u06e4\u06e4\u06e2".hashCode();
    }
}
