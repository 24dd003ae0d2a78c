package com.ironsource.environment.check;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class EnvironmentCheck {

    public static int getCheckValue() {
        return 0xffe536a5 ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06e8\u06e3\u06e8");
    }
}
