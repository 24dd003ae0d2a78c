package com.google.firebase.events;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class _u6dfu6e1u6e1u6e4u6e5 {

    public static int _۟ۥۥۣۨ() {
        return 0xffe55140 ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06e1\u06df\u06e4");
    }
}
