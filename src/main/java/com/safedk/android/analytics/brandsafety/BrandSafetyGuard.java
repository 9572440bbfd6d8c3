package com.safedk.android.analytics.brandsafety;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class BrandSafetyGuard {
    public static int checkValue() {
        return 0xffe554c1 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06e0\u06e3\u06e1");
    }
}
