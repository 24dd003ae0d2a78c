/*
 * Gives one constant int, a literal XOR a fixed three-character string's hashCode.
 */
package com.mbridge.msdk.dycreator.baseview;

public class _u6e2u6e2u6e6u6e5 {

    public static int _ۢۧ۟ۥ() {
        return 0x1abe5c ^ "\u06e5\u06e3\u06e5".hashCode();
    }
}
