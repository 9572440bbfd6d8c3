package com.safedk.android.internal.partials;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class PartialsGuard {
    public static int checkValue() {
        return 0xffe554bc ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06e0\u06e3\u06e6");
    }
}
