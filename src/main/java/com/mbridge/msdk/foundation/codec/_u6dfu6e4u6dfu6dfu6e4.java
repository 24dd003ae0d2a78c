/*
 * Gives one constant int, a literal XOR a fixed three-character string's hashCode.
 */
package com.mbridge.msdk.foundation.codec;

public class _u6dfu6e4u6dfu6dfu6e4 {

    public static int _۟ۢۢۡۤ() {
        return 0x1aba21 ^ "\u06e4\u06e2\u06df".hashCode();
    }
}
