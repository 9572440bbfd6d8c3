package com.applovin.mediation.adapters.google;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6dfu6e0u6e4u6e8u6e0 {
    public static int _۠ۦۥۡ() {
        return 0xffe55808 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e7\u06df");
    }
}
