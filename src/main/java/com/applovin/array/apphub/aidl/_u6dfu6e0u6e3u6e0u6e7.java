package com.applovin.array.apphub.aidl;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6dfu6e0u6e3u6e0u6e7 {
    public static int _ۧ۠ۥۡ() {
        return 0x1aa77f ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e3\u06e2");
    }
}
