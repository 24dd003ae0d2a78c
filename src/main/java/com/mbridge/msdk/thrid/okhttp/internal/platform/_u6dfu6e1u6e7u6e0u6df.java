/*
 * Returns a fixed int: a hex literal XOR a constant string's hashCode.
 */
package com.mbridge.msdk.thrid.okhttp.internal.platform;

public class _u6dfu6e1u6e7u6e0u6df {

    public static int _۟ۧۤۤ() {
        return 0x1ac9c2 ^ "\u06e8\u06e7\u06e0".hashCode();
    }
}
