package com.ironsource.adapters.mytarget;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class _u6dfu6e6u6e2u6e8u6e7 {

    public static int _ۧۧ۟ۢ() {
        return 0xffe54d69 ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06e2\u06e2\u06e6");
    }
}
