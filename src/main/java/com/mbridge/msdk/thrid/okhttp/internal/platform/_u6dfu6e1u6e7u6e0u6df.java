package com.mbridge.msdk.thrid.okhttp.internal.platform;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class _u6dfu6e1u6e7u6e0u6df {

    public static int _۟ۧۤۤ() {
        return 0x1ac9c2 ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06e8\u06e7\u06e0");
    }
}
