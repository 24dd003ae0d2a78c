/*
 * Returns a fixed int: a hex literal XOR a constant string's hashCode.
 */
package com.google.firebase.crashlytics.internal.common;

public class _u6dfu6e8u6e0u6e1 {

    public static int _۟ۧۥۦۤ() {
        return 0xffe5420e ^ "\u06e5\u06e0\u06e4".hashCode();
    }
}
