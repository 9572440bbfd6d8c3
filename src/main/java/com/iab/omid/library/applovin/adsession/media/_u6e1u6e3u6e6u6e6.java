package com.iab.omid.library.applovin.adsession.media;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6e1u6e3u6e6u6e6 {
    public static int _۟ۢ۟ۧ۠() {
        return 0x1aab25 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06e0\u06e2\u06e6");
    }
}
