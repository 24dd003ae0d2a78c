/*
 * Gives one constant int, a literal XOR a fixed two-character string's hashCode.
 */
package com.google.common.base;

public class _u6dfu6e5u6dfu6e0u6e4 {

    public static int _ۣۦۥۧ() {
        return 0xffff232a ^ "\u06e6\u06e7".hashCode();
    }
}
