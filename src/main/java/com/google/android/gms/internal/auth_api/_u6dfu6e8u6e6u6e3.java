package com.google.android.gms.internal.auth_api;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class _u6dfu6e8u6e6u6e3 {

    public static int _ۢۥۨۥ() {
        return 0xdce1 ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06e6\u06e2");
    }
}
