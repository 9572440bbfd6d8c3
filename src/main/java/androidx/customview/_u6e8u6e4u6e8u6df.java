package androidx.customview;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6e8u6e4u6e8u6df {
    public static int ۦۦۣ() {
        return 0x1aa726 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e0\u06e8");
    }
}
