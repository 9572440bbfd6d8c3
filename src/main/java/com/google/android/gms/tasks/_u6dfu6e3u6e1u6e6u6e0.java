package com.google.android.gms.tasks;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6dfu6e3u6e1u6e6u6e0 {
    public static int _۟ۡۧ۠ۧ() {
        return 0xffe554e1 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06e0\u06e2\u06e0");
    }
}
