package com.google.android.gms.common.data;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class GmsDataUtils {
    public static int getFlag() {
        return 0xffe55520 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06e0\u06e0\u06df");
    }
}
