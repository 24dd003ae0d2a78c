/*
 * Gives one constant int, a literal XOR a fixed three-character string's hashCode.
 */
package com.ironsource.adqualitysdk.sdk.unity;

public class _u6dfu6e8u6e2 {

    public static int _۟ۦۦۣۡ() {
        return 0xffe53a0a ^ "\u06e7\u06e4\u06e1".hashCode();
    }
}
