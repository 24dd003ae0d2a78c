package com.google.firebase.crashlytics.internal.common;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class _u6dfu6e8u6e0u6e1 {

    public static int _۟ۧۥۦۤ() {
        return 0xffe5420e ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06e5\u06e0\u06e4");
    }
}
