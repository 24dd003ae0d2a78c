/*
 * Gives one constant int, a literal XOR a fixed two-character string's hashCode.
 */
package com.google.gson.internal;

public class _u6e0u6e4u6e2u6e0 {

    public static int _۟ۤ۟۠ۥ() {
        return 0xffff236b ^ "\u06e5\u06e6".hashCode();
    }
}
