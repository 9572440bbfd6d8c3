package com.applovin.exoplayer2.ui;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6e2u6e5u6e7u6e2 {
    public static int _۟ۤ۟ۨۥ() {
        return 0x1aa7bb ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e5\u06e0");
    }
}
