/*
 * Returns a fixed int: a hex literal XOR a constant string's hashCode.
 */
package com.mbridge.msdk.playercommon.exoplayer2.source.ads;

public class _u6e1u6e7u6e0u6e6 {

    public static int _ۨۡۥۣ() {
        return 0xdc3e ^ "\u06e3\u06e5".hashCode();
    }
}
