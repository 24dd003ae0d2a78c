/*
 * Gives one constant int, a literal XOR a fixed three-character string's hashCode.
 */
package com.google.common.escape;

public class _u6e8u6e4u6e7u6e1 {

    public static int _۟ۢۤۦۤ() {
        return 0x1abe61 ^ "\u06e5\u06e4\u06df".hashCode();
    }
}
