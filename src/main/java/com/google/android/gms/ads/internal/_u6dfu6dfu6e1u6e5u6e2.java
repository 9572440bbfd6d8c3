package com.google.android.gms.ads.internal;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6dfu6dfu6e1u6e5u6e2 {
    public static int _ۣ۟ۤ۠ۢ() {
        return 0xffe5553b ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06e0\u06df\u06e3");
    }
}
