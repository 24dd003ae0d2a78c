/*
 * Gives one constant int, a literal XOR a fixed two-character string's hashCode.
 */
package com.google.firebase.crashlytics.internal.model.serialization;

public class _u6dfu6e5u6e3u6e7u6e1 {

    public static int _ۧ۠ۥۤ() {
        return 0xdc97 ^ "\u06e8\u06df".hashCode();
    }
}
