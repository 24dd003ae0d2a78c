package com.google.gson.internal;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class _u6e0u6e4u6e2u6e0 {

    public static int _۟ۤ۟۠ۥ() {
        return 0xffff236b ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06e5\u06e6");
    }
}
