package com.google.common.base;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class _u6dfu6e5u6dfu6e0u6e4 {

    public static int _ۣۦۥۧ() {
        return 0xffff232a ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06e6\u06e7");
    }
}
