/*
 * Gives one constant int, a literal XOR a fixed three-character string's hashCode.
 */
package com.ironsource.mediationsdk.crypto;

public class _u6dfu6e2u6e5u6e2u6e7 {

    public static int _ۣۨۨ۟() {
        return 0xffe55841 ^ "\u06df\u06e4\u06e7".hashCode();
    }
}
