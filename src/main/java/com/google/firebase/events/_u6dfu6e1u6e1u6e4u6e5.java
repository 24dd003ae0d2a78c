/*
 * Returns a fixed int: a hex literal XOR a constant string's hashCode.
 */
package com.google.firebase.events;

public class _u6dfu6e1u6e1u6e4u6e5 {

    public static int _۟ۥۥۣۨ() {
        return 0xffe55140 ^ "\u06e1\u06df\u06e4".hashCode();
    }
}
