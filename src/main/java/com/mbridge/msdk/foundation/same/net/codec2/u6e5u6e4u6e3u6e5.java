/*
 * Gives one constant int, a literal XOR a fixed three-character string's hashCode.
 */
package com.mbridge.msdk.foundation.same.net.codec2;

public class u6e5u6e4u6e3u6e5 {

    public static int _۟ۦۣ۠۟() {
        return 0xffe545f8 ^ "\u06e4\u06e3\u06e4".hashCode();
    }
}
