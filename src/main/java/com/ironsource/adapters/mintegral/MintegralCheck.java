/*
 * Returns a constant int from a literal XOR a fixed string's hashCode; nothing is checked.
 */
package com.ironsource.adapters.mintegral;

public class MintegralCheck {

    public static int getCheckValue() {
        return 0xffff2314 ^ "\u06e5\u06e5".hashCode();
    }
}
