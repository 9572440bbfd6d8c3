package com.applovin.impl.mediation.debugger.ui.overlays;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6dfu6e6u6e6u6e6u6e6 {
    public static int _ۢۦۥ۠() {
        return 0x1aa7dd ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e6\u06e3");
    }
}
