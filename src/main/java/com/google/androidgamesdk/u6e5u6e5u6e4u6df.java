package com.google.androidgamesdk;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class u6e5u6e5u6e4u6df {
    public static int _۟ۥۤۦ۟() {
        return 0x1aab21 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06e0\u06e2\u06e2");
    }
}
