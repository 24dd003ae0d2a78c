package com.mbridge.msdk.dycreator.decode.variant;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class _u6e8u6e1u6e7u6e2 {

    public static int _۟۟۠ۧۥ() {
        return 0xffff2400 ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06df\u06e8");
    }
}
