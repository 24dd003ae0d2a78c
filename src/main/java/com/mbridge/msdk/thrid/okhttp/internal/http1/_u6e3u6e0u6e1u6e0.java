package com.mbridge.msdk.thrid.okhttp.internal.http1;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class _u6e3u6e0u6e1u6e0 {

    public static int _ۤ۟ۥۧ() {
        return 0xffe54522 ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06e4\u06e7\u06e7");
    }
}
