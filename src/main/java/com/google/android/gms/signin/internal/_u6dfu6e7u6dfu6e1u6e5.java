package com.google.android.gms.signin.internal;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6dfu6e7u6dfu6e1u6e5 {
    public static int _ۣۣۨۥ() {
        return 0xffe554f9 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06e0\u06e1\u06e7");
    }
}
