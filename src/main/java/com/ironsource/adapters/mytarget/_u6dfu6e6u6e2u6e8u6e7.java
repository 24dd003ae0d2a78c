/*
 * Returns a fixed int: a hex literal XOR a constant string's hashCode.
 */
package com.ironsource.adapters.mytarget;

public class _u6dfu6e6u6e2u6e8u6e7 {

    public static int _ۧۧ۟ۢ() {
        return 0xffe54d69 ^ "\u06e2\u06e2\u06e6".hashCode();
    }
}
