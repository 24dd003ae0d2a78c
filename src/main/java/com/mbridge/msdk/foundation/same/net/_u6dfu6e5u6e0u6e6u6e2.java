package com.mbridge.msdk.foundation.same.net;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class _u6dfu6e5u6e0u6e6u6e2 {

    public static int _ۣۣ۟ۤۡ() {
        return 0xdc1e ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06e3\u06e2");
    }
}
