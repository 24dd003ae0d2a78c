/*
 * Returns a fixed int: a hex literal XOR a constant string's hashCode.
 */
package com.mbridge.msdk.dycreator.decode;

public class _u6dfu6e2u6dfu6e1u6df {

    public static int ۦۨۤ۟() {
        return 0xdc89 ^ "\u06e4\u06e4".hashCode();
    }
}
