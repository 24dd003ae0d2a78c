package com.mbridge.msdk.thrid.okhttp.internal.proxy;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class _u6dfu6e1u6e8u6e3u6e6 {

    public static int _ۧۥۦۤ() {
        return 0xffe558ec ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06df\u06df\u06e7");
    }
}
