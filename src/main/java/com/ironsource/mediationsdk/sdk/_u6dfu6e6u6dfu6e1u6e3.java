/*
 * Gives one constant int, a literal XOR a fixed three-character string's hashCode.
 */
package com.ironsource.mediationsdk.sdk;

public class _u6dfu6e6u6dfu6e1u6e3 {

    public static int _ۡۡۥۦ() {
        return 0x1ac9d6 ^ "\u06e8\u06e5\u06e3".hashCode();
    }
}
