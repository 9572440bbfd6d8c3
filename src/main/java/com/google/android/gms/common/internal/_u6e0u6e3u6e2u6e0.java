package com.google.android.gms.common.internal;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6e0u6e3u6e2u6e0 {
    public static int _۟ۥۤۡ() {
        return 0x1aaae2 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06e0\u06e0\u06e3");
    }
}
