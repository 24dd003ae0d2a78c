package com.ironsource.mediationsdk.sdk;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class _u6dfu6e6u6dfu6e1u6e3 {

    public static int _ۡۡۥۦ() {
        return 0x1ac9d6 ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06e8\u06e5\u06e3");
    }
}
