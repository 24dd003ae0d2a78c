/*
 * Returns a fixed int: a hex literal XOR a constant string's hashCode.
 */
package com.ironsource.mediationsdk.server;

public class _u6dfu6dfu6e5u6e6u6e3 {

    public static int _ۣۧ۟ۨ() {
        return 0xffe550c5 ^ "\u06e1\u06e4\u06df".hashCode();
    }
}
