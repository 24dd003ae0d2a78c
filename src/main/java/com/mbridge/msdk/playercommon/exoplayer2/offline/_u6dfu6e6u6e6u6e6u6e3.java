package com.mbridge.msdk.playercommon.exoplayer2.offline;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class _u6dfu6e6u6e6u6e6u6e3 {

    public static int _۟ۡۨ۟ۤ() {
        return 0x1aafdc ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06e1\u06e8\u06e1");
    }
}
