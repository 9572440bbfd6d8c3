package com.zenbevio.purchasing.common;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class UnityPurchasingUtils {
    public static int getFlag() {
        return 0xffe554a3 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06e0\u06e4\u06e0");
    }
}
