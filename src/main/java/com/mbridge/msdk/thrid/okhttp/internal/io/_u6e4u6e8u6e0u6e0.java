package com.mbridge.msdk.thrid.okhttp.internal.io;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class _u6e4u6e8u6e0u6e0 {

    public static int _۟ۦ۠ۥۨ() {
        return 0xffe536ba ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06e8\u06e4\u06df");
    }
}
