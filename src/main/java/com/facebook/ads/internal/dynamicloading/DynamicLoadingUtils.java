package com.facebook.ads.internal.dynamicloading;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class DynamicLoadingUtils {
    public static int getFlag() {
        return 0xffe557e8 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e8\u06e0");
    }
}
