/*
 * Returns a fixed int: a hex literal XOR a constant string's hashCode.
 */
package com.mbridge.msdk.foundation.same.net.text;

public class _u6e8u6e4u6e3u6df {

    public static int _ۣۢۧۧ() {
        return 0x1abddc ^ "\u06e5\u06e1\u06e3".hashCode();
    }
}
