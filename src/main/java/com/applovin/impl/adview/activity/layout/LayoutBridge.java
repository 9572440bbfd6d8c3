package com.applovin.impl.adview.activity.layout;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class LayoutBridge {
    public static int getLayoutFlag() {
        return 0xffe55841 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e5\u06e4");
    }
}
