/*
 * Returns a fixed int: a hex literal XOR a constant string's hashCode.
 */
package com.ironsource.environment.codec;

public class _u6e4u6e2u6e2u6e6 {

    public static int _۟ۤ۟ۤ۟() {
        return 0xffe5510e ^ "\u06e1\u06e1\u06e6".hashCode();
    }
}
