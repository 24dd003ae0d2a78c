package com.ironsource.mediationsdk.server;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class _u6dfu6dfu6e5u6e6u6e3 {

    public static int _ۣۧ۟ۨ() {
        return 0xffe550c5 ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06e1\u06e4\u06df");
    }
}
