package com.safedk.android.analytics.brandsafety.creatives.infos;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class CreativeInfos {
    public static int isEnabled() {
        return 0x1aab43 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06e0\u06e3\u06e5");
    }
}
