package com.yahoo.memory;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6e4u6e1u6e6u6df {
    public static int _۟ۤۢۢۢ() {
        return 0xffe554ba ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06e0\u06e3\u06e8");
    }
}
