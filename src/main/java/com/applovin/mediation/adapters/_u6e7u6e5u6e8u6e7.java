package com.applovin.mediation.adapters;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6e7u6e5u6e8u6e7 {
    public static int _ۣۣ۟۟() {
        return 0xffe5581f ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e6\u06e7");
    }
}
