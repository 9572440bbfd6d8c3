package com.safedk.android.analytics.brandsafety.creatives.discoveries;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6dfu6e4u6e7u6e5u6e4 {
    public static int _ۣ۟ۤ۠۠() {
        return 0xffe554be ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06e0\u06e3\u06e4");
    }
}
