package com.google.android.gms.ads.interstitial;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6dfu6e6u6e7u6e0u6e4 {
    public static int ۦۦۥۣ() {
        return 0xffe55539 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06e0\u06df\u06e5");
    }
}
