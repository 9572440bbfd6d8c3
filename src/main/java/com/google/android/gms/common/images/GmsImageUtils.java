package com.google.android.gms.common.images;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class GmsImageUtils {
    public static int getFlag() {
        return 0x1aaae1 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06e0\u06e0\u06e0");
    }
}
