/*
 * Returns a fixed int: a hex literal XOR a constant string's hashCode.
 */
package com.mbridge.msdk.foundation.codec.hex;

public class _u6dfu6e0u6e4u6e6u6df {

    public static int _۟ۧۦۡۨ() {
        return 0xffff23d1 ^ "\u06e3\u06e6".hashCode();
    }
}
