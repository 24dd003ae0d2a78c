package com.mbridge.msdk.foundation.same.net.text;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class _u6e8u6e4u6e3u6df {

    public static int _ۣۢۧۧ() {
        return 0x1abddc ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06e5\u06e1\u06e3");
    }
}
