package com.google.thirdparty.publicsuffix;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class _u6dfu6e6u6e1u6e4u6e2 {

    public static int _ۣۡ۠ۥ() {
        return 0xffe53619 ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06e8\u06e5\u06e3");
    }
}
