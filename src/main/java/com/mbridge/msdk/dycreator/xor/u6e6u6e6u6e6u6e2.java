/*
 * Returns a fixed int: a hex literal XOR a constant string's hashCode.
 */
package com.mbridge.msdk.dycreator.xor;

public class u6e6u6e6u6e6u6e2 {

    public static int _۟ۦۣۢ۟() {
        return 0x1ab255 ^ "\u06e2\u06df\u06e3".hashCode();
    }
}
