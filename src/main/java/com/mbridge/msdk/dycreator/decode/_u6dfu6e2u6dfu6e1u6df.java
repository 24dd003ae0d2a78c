package com.mbridge.msdk.dycreator.decode;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class _u6dfu6e2u6dfu6e1u6df {

    public static int ۦۨۤ۟() {
        return 0xdc89 ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06e4\u06e4");
    }
}
