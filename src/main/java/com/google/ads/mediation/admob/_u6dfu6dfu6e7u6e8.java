package com.google.ads.mediation.admob;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6dfu6dfu6e7u6e8 {
    public static int _۠ۤۧۡ() {
        return 0xffe5553f ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06e0\u06df\u06df");
    }
}
