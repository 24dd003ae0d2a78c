/*
 * Returns a fixed int: a hex literal XOR a constant string's hashCode.
 */
package com.mbridge.msdk.foundation.same.net.codec;

public class _u6dfu6dfu6e1u6e1u6df {

    public static int _ۤۡۦ۟() {
        return 0x1ac56e ^ "\u06e7\u06e1\u06e8".hashCode();
    }
}
