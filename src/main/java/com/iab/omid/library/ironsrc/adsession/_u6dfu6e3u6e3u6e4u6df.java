package com.iab.omid.library.ironsrc.adsession;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class _u6dfu6e3u6e3u6e4u6df {

    public static int _۟ۢۧۧ۟() {
        return 0xffe53dfe ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06e6\u06e6\u06e0");
    }
}
