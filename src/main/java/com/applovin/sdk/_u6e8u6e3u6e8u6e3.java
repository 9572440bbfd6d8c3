package com.applovin.sdk;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6e8u6e3u6e8u6e3 {
    public static int _۠ۧۡ۠() {
        return 0xffe55801 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e7\u06e6");
    }
}
