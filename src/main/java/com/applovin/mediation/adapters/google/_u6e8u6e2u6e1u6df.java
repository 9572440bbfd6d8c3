package com.applovin.mediation.adapters.google;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6e8u6e2u6e1u6df {
    public static int ۦۢۢۡ() {
        return 0xffe55807 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e7\u06e0");
    }
}
