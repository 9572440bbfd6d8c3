package com.google.ads.mediation.admob;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6dfu6e4u6e4u6e2u6e7 {
    public static int _۟ۦۡۧۤ() {
        return 0xffe5553e ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06e0\u06df\u06e0");
    }
}
