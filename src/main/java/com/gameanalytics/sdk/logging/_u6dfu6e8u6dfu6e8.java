package com.gameanalytics.sdk.logging;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6dfu6e8u6dfu6e8 {
    public static int _۟۟ۥۣۦ() {
        return 0xffe557e4 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e8\u06e4");
    }
}
