/*
 * Gives one constant int, a literal XOR a fixed three-character string's hashCode.
 */
package com.iab.omid.library.ironsrc.adsession;

public class _u6dfu6e3u6e3u6e4u6df {

    public static int _۟ۢۧۧ۟() {
        return 0xffe53dfe ^ "\u06e6\u06e6\u06e0".hashCode();
    }
}
