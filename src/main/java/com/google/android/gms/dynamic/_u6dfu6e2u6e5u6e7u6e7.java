package com.google.android.gms.dynamic;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6dfu6e2u6e5u6e7u6e7 {
    public static int _ۣۧۤۡ() {
        return 0x1aab02 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06e0\u06e1\u06e4");
    }
}
