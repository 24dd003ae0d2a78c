/*
 * Returns a fixed int: a hex literal XOR a constant string's hashCode.
 */
package com.google.android.gms.internal.play_billing;

public class u6e6u6e8u6e1u6e7 {

    public static int _۟۟۠ۡۨ() {
        return 0xffe53a22 ^ "\u06e7\u06e6\u06e6".hashCode();
    }
}
