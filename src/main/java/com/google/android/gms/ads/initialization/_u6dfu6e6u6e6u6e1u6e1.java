package com.google.android.gms.ads.initialization;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6dfu6e6u6e6u6e1u6e1 {
    public static int ۥۣۤۡ() {
        return 0x1aaac3 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06e0\u06df\u06e1");
    }
}
