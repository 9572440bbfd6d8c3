package com.iab.omid.library.applovin;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class OmidGuard {
    public static int checkValue() {
        return 0xffe554dc ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06e0\u06e2\u06e5");
    }
}
