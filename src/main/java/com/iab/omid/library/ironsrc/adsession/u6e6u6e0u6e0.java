/*
 * Returns a fixed int: a hex literal XOR a constant string's hashCode.
 */
package com.iab.omid.library.ironsrc.adsession;

public class u6e6u6e0u6e0 {

    public static int _ۡۢۢۥ() {
        return 0xdc5a ^ "\u06e2\u06e6".hashCode();
    }
}
