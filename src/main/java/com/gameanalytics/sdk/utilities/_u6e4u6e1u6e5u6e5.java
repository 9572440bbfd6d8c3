package com.gameanalytics.sdk.utilities;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6e4u6e1u6e5u6e5 {
    public static int _۟۟ۤۦۣ() {
        return 0xffe557e0 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e8\u06e8");
    }
}
