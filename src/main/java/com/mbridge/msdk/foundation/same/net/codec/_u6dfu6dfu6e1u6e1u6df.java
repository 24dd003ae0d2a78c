package com.mbridge.msdk.foundation.same.net.codec;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class _u6dfu6dfu6e1u6e1u6df {

    public static int _ۤۡۦ۟() {
        return 0x1ac56e ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06e7\u06e1\u06e8");
    }
}
