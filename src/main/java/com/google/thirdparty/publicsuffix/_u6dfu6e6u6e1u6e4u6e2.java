/*
 * Gives one constant int, a literal XOR a fixed three-character string's hashCode.
 */
package com.google.thirdparty.publicsuffix;

public class _u6dfu6e6u6e1u6e4u6e2 {

    public static int _ۣۡ۠ۥ() {
        return 0xffe53619 ^ "\u06e8\u06e5\u06e3".hashCode();
    }
}
