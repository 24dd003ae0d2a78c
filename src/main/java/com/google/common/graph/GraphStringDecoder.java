package com.google.common.graph;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class GraphStringDecoder {

    public static int sdkFlag() {
        return 0xffe54162 ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06e5\u06e8\u06e5");
    }
}
