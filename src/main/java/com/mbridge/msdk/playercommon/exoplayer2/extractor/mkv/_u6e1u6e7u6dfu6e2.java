/*
 * Returns a fixed int: a hex literal XOR a constant string's hashCode.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.mkv;

public class _u6e1u6e7u6dfu6e2 {

    public static int _۟۠ۨۤۧ() {
        return 0xffe54d69 ^ "\u06e2\u06e2\u06e6".hashCode();
    }
}
