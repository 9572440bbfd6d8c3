package com.applovin.impl.mediation.debugger.ui.holders;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6dfu6e1u6e0u6e0u6e4 {
    public static int _ۢۥ() {
        return 0xffe55826 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e6\u06e0");
    }
}
