package com.mbridge.msdk.foundation.same.net.codec2;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class u6e5u6e4u6e3u6e5 {

    public static int _۟ۦۣ۠۟() {
        return 0xffe545f8 ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06e4\u06e3\u06e4");
    }
}
