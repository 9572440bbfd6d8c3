package com.google.android.gms.common.logging;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class LoggingHelper {
    public static int gateValue() {
        return 0xffe55519 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06e0\u06e0\u06e6");
    }
}
