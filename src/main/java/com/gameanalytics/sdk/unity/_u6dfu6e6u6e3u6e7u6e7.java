package com.gameanalytics.sdk.unity;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6dfu6e6u6e3u6e7u6e7 {
    public static int _۟۠ۦۧۧ() {
        return 0x1aa81f ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e8\u06e7");
    }
}
