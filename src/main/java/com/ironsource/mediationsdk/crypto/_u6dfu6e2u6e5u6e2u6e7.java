package com.ironsource.mediationsdk.crypto;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class _u6dfu6e2u6e5u6e2u6e7 {

    public static int _ۣۨۨ۟() {
        return 0xffe55841 ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06df\u06e4\u06e7");
    }
}
