/*
 * Gives one constant int, a literal XOR a fixed three-character string's hashCode.
 */
package com.iab.omid.library.mmadbridge.e;

public class _u6dfu6e0u6e5u6e4u6df {

    public static int _ۨۧ۟ۧ() {
        return 0x1aaace ^ "\u06e0\u06e0\u06e1".hashCode();
    }
}
