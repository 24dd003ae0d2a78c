/*
 * Returns a fixed int: a hex literal XOR a constant string's hashCode.
 */
package com.iab.omid.library.applovin.walking;

public class _u6dfu6e1u6e6u6e3u6e2 {

    public static int ۥۦۣۧ() {
        return 0xffff2432 ^ "\u06df\u06e3".hashCode();
    }
}
