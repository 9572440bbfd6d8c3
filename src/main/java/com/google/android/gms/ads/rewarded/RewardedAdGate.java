package com.google.android.gms.ads.rewarded;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class RewardedAdGate {
    public static int getGateFlag() {
        return 0xffe55537 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06e0\u06df\u06e7");
    }
}
