package androidx.customview.widget;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class u6e5u6e3u6e0u6e2 {
    public static int _ۣۣ۟ۨۡ() {
        return 0x1aa73e ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e1\u06e0");
    }
}
