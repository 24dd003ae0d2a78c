package com.mbridge.msdk.playercommon.exoplayer2.decoder;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class _u6e0u6e5u6e1u6e0 {

    public static int ۥۣۧۢ() {
        return 0xffff23b7 ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06e4\u06e3");
    }
}
