package com.applovin.exoplayer2.ui;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class UiHelper {
    public static int gateValue() {
        return 0xffe5585d ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e4\u06e7");
    }
}
