package com.applovin.impl.mediation.debugger.a;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6dfu6e7u6e0u6e2u6e8 {
    public static int _۟ۦۨ۠ۤ() {
        return 0x1aa7c3 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e5\u06e8");
    }
}
