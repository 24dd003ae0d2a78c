package com.mbridge.msdk.playercommon.exoplayer2.extractor.mkv;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class _u6e1u6e7u6dfu6e2 {

    public static int _۟۠ۨۤۧ() {
        return 0xffe54d69 ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06e2\u06e2\u06e6");
    }
}
