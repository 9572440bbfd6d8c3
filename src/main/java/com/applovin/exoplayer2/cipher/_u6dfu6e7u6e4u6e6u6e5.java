package com.applovin.exoplayer2.cipher;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6dfu6e7u6e4u6e6u6e5 {
    public static int ۦۣۤ۠() {
        return 0xffe55860 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e4\u06e4");
    }
}
