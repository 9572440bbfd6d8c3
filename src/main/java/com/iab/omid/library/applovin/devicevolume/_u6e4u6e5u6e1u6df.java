package com.iab.omid.library.applovin.devicevolume;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6e4u6e5u6e1u6df {
    public static int _ۨۧۨ۟() {
        return 0x1aab24 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06e0\u06e2\u06e7");
    }
}
