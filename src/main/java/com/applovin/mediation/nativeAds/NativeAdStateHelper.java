package com.applovin.mediation.nativeAds;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class NativeAdStateHelper {
    public static int getNativeFlag() {
        return 0x1aa7fd ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e7\u06e4");
    }
}
