package com.applovin.impl.communicator;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6e7u6e7u6e0u6e1 {
    public static int ۦ۟ۦۨ() {
        return 0x1aa7be ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e5\u06e5");
    }
}
