package com.applovin.impl.mediation.debugger.codec;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6dfu6e7u6e8 {
    public static int _۟ۢۢ۠ۧ() {
        return 0x1aa7d9 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e6\u06df");
    }
}
