/*
 * Gives one constant int, a literal XOR a fixed two-character string's hashCode.
 */
package com.mbridge.msdk.playercommon.exoplayer2.decoder;

public class _u6e0u6e5u6e1u6e0 {

    public static int ۥۣۧۢ() {
        return 0xffff23b7 ^ "\u06e4\u06e3".hashCode();
    }
}
