/*
 * Returns a fixed int: a hex literal XOR a constant string's hashCode.
 */
package com.google.android.gms.internal.auth_api;

public class _u6dfu6e8u6e6u6e3 {

    public static int _ۢۥۨۥ() {
        return 0xdce1 ^ "\u06e6\u06e2".hashCode();
    }
}
