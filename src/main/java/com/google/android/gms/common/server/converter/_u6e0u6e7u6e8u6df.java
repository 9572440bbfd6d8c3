package com.google.android.gms.common.server.converter;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6e0u6e7u6e8u6df {
    public static int _ۣ۟ۨۦ() {
        return 0xffe55500 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06e0\u06e1\u06e0");
    }
}
