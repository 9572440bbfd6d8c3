package com.applovin.mediation.adapters;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6dfu6e4u6e1u6dfu6e8 {
    public static int _۟۠ۤۦۨ() {
        return 0xffe55820 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e6\u06e6");
    }
}
