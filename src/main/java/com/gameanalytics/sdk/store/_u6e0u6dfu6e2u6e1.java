package com.gameanalytics.sdk.store;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6e0u6dfu6e2u6e1 {
    public static int _۟ۦۦۦۢ() {
        return 0xffe557e2 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e8\u06e6");
    }
}
