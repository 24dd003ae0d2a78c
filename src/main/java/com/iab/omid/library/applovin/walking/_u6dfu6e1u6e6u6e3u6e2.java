package com.iab.omid.library.applovin.walking;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class _u6dfu6e1u6e6u6e3u6e2 {

    public static int ۥۦۣۧ() {
        return 0xffff2432 ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06df\u06e3");
    }
}
