package com.applovin.mediation.hybridAds;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class u6e6u6e1u6df {
    public static int _۟ۧۥۦۦ() {
        return 0x1aa7fa ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e7\u06e3");
    }
}
