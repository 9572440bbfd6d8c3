package com.applovin.array.apphub.aidl;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6e3u6e4u6e4u6e7 {
    public static int _۟ۥۧۧۢ() {
        return 0xffe5587f ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e3\u06e4");
    }
}
