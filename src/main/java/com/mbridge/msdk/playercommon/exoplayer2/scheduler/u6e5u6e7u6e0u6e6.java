/*
 * Gives one constant int, a literal XOR a fixed three-character string's hashCode.
 */
package com.mbridge.msdk.playercommon.exoplayer2.scheduler;

public class u6e5u6e7u6e0u6e6 {

    public static int _ۣۢۨ۟() {
        return 0x1abef5 ^ "\u06e5\u06e8\u06e8".hashCode();
    }
}
