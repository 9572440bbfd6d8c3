package com.applovin.exoplayer2.text.codec;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class StringDecoderOne {
    public static int gateValue() {
        return 0xffe5585e ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e4\u06e6");
    }
}
