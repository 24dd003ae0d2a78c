/*
 * Gives one constant int, a literal XOR a fixed two-character string's hashCode.
 */
package com.mbridge.msdk.dycreator.decode.variant;

public class _u6e8u6e1u6e7u6e2 {

    public static int _۟۟۠ۧۥ() {
        return 0xffff2400 ^ "\u06df\u06e8".hashCode();
    }
}
