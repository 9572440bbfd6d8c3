package com.google.android.gms.common.stats;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6dfu6e6u6e8u6e6u6e0 {
    public static int _ۣۥۡۢ() {
        return 0xffe554fe ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06e0\u06e1\u06e2");
    }
}
