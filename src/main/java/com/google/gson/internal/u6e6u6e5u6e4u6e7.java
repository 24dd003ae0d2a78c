package com.google.gson.internal;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class u6e6u6e5u6e4u6e7 {

    public static int _۟۟۟ۨۦ() {
        return 0xffff237f ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06e7\u06e8");
    }
}
