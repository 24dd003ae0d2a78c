package com.mbridge.msdk.dycreator.xor;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class u6e6u6e6u6e6u6e2 {

    public static int _۟ۦۣۢ۟() {
        return 0x1ab255 ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06e2\u06df\u06e3");
    }
}
