package com.mbridge.msdk.foundation.codec.hex;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class _u6dfu6e0u6e4u6e6u6df {

    public static int _۟ۧۦۡۨ() {
        return 0xffff23d1 ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06e3\u06e6");
    }
}
