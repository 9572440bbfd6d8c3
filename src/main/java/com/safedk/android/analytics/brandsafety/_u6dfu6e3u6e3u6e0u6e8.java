package com.safedk.android.analytics.brandsafety;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6dfu6e3u6e3u6e0u6e8 {
    public static int _۟ۤۧۦۡ() {
        return 0x1aab3e ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06e0\u06e3\u06e2");
    }
}
