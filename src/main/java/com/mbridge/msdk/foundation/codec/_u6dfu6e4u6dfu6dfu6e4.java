package com.mbridge.msdk.foundation.codec;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class _u6dfu6e4u6dfu6dfu6e4 {

    public static int _۟ۢۢۡۤ() {
        return 0x1aba21 ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06e4\u06e2\u06df");
    }
}
