package com.mbridge.msdk.playercommon.exoplayer2.source.ads;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class _u6e1u6e7u6e0u6e6 {

    public static int _ۨۡۥۣ() {
        return 0xdc3e ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06e3\u06e5");
    }
}
