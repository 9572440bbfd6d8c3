package com.google.common.util.concurrent;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6e8u6e2u6e8u6df {
    public static int ۦۡۡۧ() {
        return 0xffe554dd ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06e0\u06e2\u06e4");
    }
}
