package com.mbridge.msdk.thrid.okhttp.internal.publicsuffix;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class _u6e0u6e7u6e7u6e1 {

    public static int _۟ۢۥۨۥ() {
        return 0xffe557c6 ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06df\u06e7\u06e8");
    }
}
