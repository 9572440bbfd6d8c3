package com.iab.omid.library.applovin.internal;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6dfu6e4u6e6u6e8u6e2 {
    public static int _۟ۢۦۨۥ() {
        return 0xffe554d9 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06e0\u06e2\u06e8");
    }

    public static double _ۨ۠ۧۡ() {
        return Math.random();
    }
}
