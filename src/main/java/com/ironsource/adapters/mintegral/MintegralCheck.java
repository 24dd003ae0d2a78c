package com.ironsource.adapters.mintegral;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class MintegralCheck {

    public static int getCheckValue() {
        return 0xffff2314 ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06e5\u06e5");
    }
}
