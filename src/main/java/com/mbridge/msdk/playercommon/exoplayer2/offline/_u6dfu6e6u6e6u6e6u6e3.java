/*
 * Returns a fixed int: a hex literal XOR a constant string's hashCode.
 */
package com.mbridge.msdk.playercommon.exoplayer2.offline;

public class _u6dfu6e6u6e6u6e6u6e3 {

    public static int _۟ۡۨ۟ۤ() {
        return 0x1aafdc ^ "\u06e1\u06e8\u06e1".hashCode();
    }
}
