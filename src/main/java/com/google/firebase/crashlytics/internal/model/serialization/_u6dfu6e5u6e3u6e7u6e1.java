package com.google.firebase.crashlytics.internal.model.serialization;

import com.google.android.gms.security.u6e6u6e8u6e1u6e8;

public class _u6dfu6e5u6e3u6e7u6e1 {

    public static int _ۧ۠ۥۤ() {
        return 0xdc97 ^ u6e6u6e8u6e1u6e8._ۣ۟ۤۢۧ_3("\u06e8\u06df");
    }
}
