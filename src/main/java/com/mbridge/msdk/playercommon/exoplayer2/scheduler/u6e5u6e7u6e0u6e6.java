package com.mbridge.msdk.playercommon.exoplayer2.scheduler;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class u6e5u6e7u6e0u6e6 {

    public static int _ۣۢۨ۟() {
        return 0x1abef5 ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06e5\u06e8\u06e8");
    }
}
