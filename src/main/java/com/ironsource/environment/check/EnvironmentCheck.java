/*
 * Returns a constant int from a literal XOR a fixed string's hashCode; nothing is checked.
 */
package com.ironsource.environment.check;

public class EnvironmentCheck {

    public static int getCheckValue() {
        return 0xffe536a5 ^ "\u06e8\u06e3\u06e8".hashCode();
    }
}
