package com.google.common.util.concurrent;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6dfu6e4u6e0u6e0u6e1 {
    public static int _۟ۤۤۥ۠() {
        return 0xffe554de ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06e0\u06e2\u06e3");
    }
}
