package com.ironsource.adqualitysdk.sdk.unity;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class _u6dfu6e8u6e2 {

    public static int _۟ۦۦۣۡ() {
        return 0xffe53a0a ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06e7\u06e4\u06e1");
    }
}
