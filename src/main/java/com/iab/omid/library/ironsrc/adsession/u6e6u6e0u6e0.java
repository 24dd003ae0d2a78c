package com.iab.omid.library.ironsrc.adsession;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class u6e6u6e0u6e0 {

    public static int _ۡۢۢۥ() {
        return 0xdc5a ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06e2\u06e6");
    }
}
