package com.applovin.exoplayer2.cipher;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6dfu6e2u6e3u6e1u6e2 {
    public static int _ۢۨۨۥ() {
        return 0x1aa79d ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e4\u06e1");
    }
}
