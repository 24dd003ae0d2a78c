/*
 * Returns a fixed int: a hex literal XOR a constant string's hashCode.
 */
package com.ironsource.mediationsdk.integration;

public class _u6dfu6e3u6e0u6e1u6e5 {

    public static int _ۣ۟ۢ۠ۤ() {
        return 0x1ab316 ^ "\u06e2\u06e7\u06e3".hashCode();
    }
}
