package com.applovin.mediation.hybridAds;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6e0u6e7u6e2u6e6 {
    public static int _ۧۤۧۦ() {
        return 0xffe55806 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e7\u06e1");
    }
}
