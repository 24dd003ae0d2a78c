package com.mbridge.msdk.dycreator.baseview;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class _u6e2u6e2u6e6u6e5 {

    public static int _ۢۧ۟ۥ() {
        return 0x1abe5c ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06e5\u06e3\u06e5");
    }
}
