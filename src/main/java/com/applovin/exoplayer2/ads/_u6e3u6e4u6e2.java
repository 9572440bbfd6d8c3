package com.applovin.exoplayer2.ads;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6e3u6e4u6e2 {
    public static int _ۧ۟ۥۤ() {
        return 0xffe55865 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e4\u06df");
    }
}
