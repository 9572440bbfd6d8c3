package com.facebook.ads.internal.context;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6dfu6dfu6e2u6dfu6e8 {
    public static int _۟ۥ۟ۧۡ() {
        return 0xffe55800 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e7\u06e7");
    }
}
