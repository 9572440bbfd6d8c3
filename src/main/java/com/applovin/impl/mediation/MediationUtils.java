package com.applovin.impl.mediation;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class MediationUtils {
    public static int getFlag() {
        return 0x1aa7c1 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e5\u06e6");
    }
}
