package com.mbridge.msdk.playercommon.exoplayer2.metadata.emsg;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class _u6dfu6e8u6e8u6e3 {

    public static int _ۢ۟ۤۡ() {
        return 0xdc4e ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06e2\u06e3");
    }
}
