package com.mbridge.msdk.foundation.db.crypto;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class u6e5u6e1u6e6u6e8 {

    public static int _ۣۣ۟۟ۤ() {
        return 0xffff232e ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06e7\u06e2");
    }
}
