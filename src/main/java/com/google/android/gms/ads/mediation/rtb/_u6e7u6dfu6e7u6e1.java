package com.google.android.gms.ads.mediation.rtb;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6e7u6dfu6e7u6e1 {
    public static int _ۡۡۤ۟() {
        return 0xffe55538 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06e0\u06df\u06e6");
    }
}
