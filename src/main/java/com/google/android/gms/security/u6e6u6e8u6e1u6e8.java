package com.google.android.gms.security;

public class u6e6u6e8u6e1u6e8 {

    /**
     * The hash that every key method mixes its constant with: the string's hashCode().
     */
    public static int _ۣ۟ۤۢۧ_3(String s) {
        return s.hashCode();
    }
}
