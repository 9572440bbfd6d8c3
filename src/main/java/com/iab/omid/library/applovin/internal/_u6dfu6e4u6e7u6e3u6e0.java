package com.iab.omid.library.applovin.internal;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6dfu6e4u6e7u6e3u6e0 {
    public static int _۟ۧۢۥۥ() {
        return 0x1aab3d ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06e0\u06e3\u06df");
    }
}
