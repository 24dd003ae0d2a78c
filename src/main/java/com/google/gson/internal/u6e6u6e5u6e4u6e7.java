/*
 * Returns a fixed int: a hex literal XOR a constant string's hashCode.
 */
package com.google.gson.internal;

public class u6e6u6e5u6e4u6e7 {

    public static int _۟۟۟ۨۦ() {
        return 0xffff237f ^ "\u06e7\u06e8".hashCode();
    }
}
