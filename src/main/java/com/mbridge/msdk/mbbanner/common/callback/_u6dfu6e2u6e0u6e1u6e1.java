package com.mbridge.msdk.mbbanner.common.callback;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class _u6dfu6e2u6e0u6e1u6e1 {

    public static int ۦ۠ۧ() {
        return 0xffe5459a ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06e4\u06e4\u06e2");
    }
}
