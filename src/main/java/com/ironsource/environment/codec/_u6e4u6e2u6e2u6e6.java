package com.ironsource.environment.codec;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class _u6e4u6e2u6e2u6e6 {

    public static int _۟ۤ۟ۤ۟() {
        return 0xffe5510e ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06e1\u06e1\u06e6");
    }
}
