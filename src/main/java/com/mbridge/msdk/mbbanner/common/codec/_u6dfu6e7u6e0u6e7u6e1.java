package com.mbridge.msdk.mbbanner.common.codec;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class _u6dfu6e7u6e0u6e7u6e1 {

    public static int _۟ۥۥ۠ۤ() {
        return 0xffe54912 ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06e3\u06e5\u06e1");
    }
}
