/*
 * Gives one constant int, a literal XOR a fixed two-character string's hashCode.
 */
package com.mbridge.msdk.foundation.same.net;

public class _u6dfu6e5u6e0u6e6u6e2 {

    public static int _ۣۣ۟ۤۡ() {
        return 0xdc1e ^ "\u06e3\u06e2".hashCode();
    }
}
