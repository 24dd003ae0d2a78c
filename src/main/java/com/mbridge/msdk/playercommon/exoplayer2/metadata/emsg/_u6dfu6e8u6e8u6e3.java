/*
 * Gives one constant int, a literal XOR a fixed two-character string's hashCode.
 */
package com.mbridge.msdk.playercommon.exoplayer2.metadata.emsg;

public class _u6dfu6e8u6e8u6e3 {

    public static int _ۢ۟ۤۡ() {
        return 0xdc4e ^ "\u06e2\u06e3".hashCode();
    }
}
