package com.iab.omid.library.mmadbridge.e;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class _u6dfu6e0u6e5u6e4u6df {

    public static int _ۨۧ۟ۧ() {
        return 0x1aaace ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06e0\u06e0\u06e1");
    }
}
