/*
 * Returns a fixed int: a hex literal XOR a constant string's hashCode.
 */
package com.mbridge.msdk.foundation.fragment;

public class _u6e1u6e1u6e5u6e8 {

    public static int _۟ۤۡۤۧ() {
        return 0x1ab2cd ^ "\u06e2\u06e4\u06e3".hashCode();
    }
}
