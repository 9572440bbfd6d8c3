package com.applovin.exoplayer2.ui.layout;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6dfu6e7u6e0u6e4u6e6 {
    public static int _ۣ۟ۧ۟۟() {
        return 0x1aa7bc ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e5\u06e3");
    }
}
