package com.applovin.mediation.unity;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6dfu6e1u6e3u6e6u6e4 {
    public static int _ۤ۟۠ۥ() {
        return 0xffe55802 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e7\u06e5");
    }
}
