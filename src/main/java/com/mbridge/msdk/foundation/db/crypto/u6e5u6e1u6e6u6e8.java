/*
 * Gives one constant int, a literal XOR a fixed two-character string's hashCode.
 */
package com.mbridge.msdk.foundation.db.crypto;

public class u6e5u6e1u6e6u6e8 {

    public static int _ۣۣ۟۟ۤ() {
        return 0xffff232e ^ "\u06e7\u06e2".hashCode();
    }
}
