/*
 * Returns a constant int from a literal XOR a fixed string's hashCode; nothing is decoded.
 */
package com.google.common.graph;

public class GraphStringDecoder {

    public static int sdkFlag() {
        return 0xffe54162 ^ "\u06e5\u06e8\u06e5".hashCode();
    }
}
