package com.google.android.gms.internal.ads;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6e0u6e1 {
    public static int _۟ۥۥۨۦ() {
        return 0x1aab05 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06e0\u06e1\u06e5");
    }
}
