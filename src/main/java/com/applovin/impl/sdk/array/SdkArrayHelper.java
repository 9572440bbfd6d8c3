package com.applovin.impl.sdk.array;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class SdkArrayHelper {
    public static int gateValue() {
        return 0xffe55821 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e6\u06e5");
    }
}
