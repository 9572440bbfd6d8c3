package com.applovin.exoplayer2.strings2;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6e8u6dfu6e6u6e8 {
    public static int _ۣۣ۟ۢ() {
        return 0x1aa7a1 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e4\u06e5");
    }
}
