package com.google.android.gms.common.internal;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6e4u6e7u6e7 {
    public static int _ۡۥۢۢ() {
        return 0xffe5551b ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06e0\u06e0\u06e4");
    }
}
