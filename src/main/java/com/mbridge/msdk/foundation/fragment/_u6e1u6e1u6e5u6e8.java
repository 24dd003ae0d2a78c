package com.mbridge.msdk.foundation.fragment;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class _u6e1u6e1u6e5u6e8 {

    public static int _۟ۤۡۤۧ() {
        return 0x1ab2cd ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06e2\u06e4\u06e3");
    }
}
