package com.zenbevio.purchasing.common;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6dfu6e6u6e5u6e8u6df {
    public static int _ۨۢۥۣ() {
        return 0xffe554a1 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06e0\u06e4\u06e2");
    }
}
