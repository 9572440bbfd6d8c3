package com.facebook.ads.internal.dynamicloading;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class DynamicLoadingCodec {
    public static int level() {
        return 0xffe557ff ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e7\u06e8");
    }
}
