/*
 * Returns a fixed int: a hex literal XOR a constant string's hashCode.
 */
package com.mbridge.msdk.mbbanner.common.codec;

public class _u6dfu6e7u6e0u6e7u6e1 {

    public static int _۟ۥۥ۠ۤ() {
        return 0xffe54912 ^ "\u06e3\u06e5\u06e1".hashCode();
    }
}
