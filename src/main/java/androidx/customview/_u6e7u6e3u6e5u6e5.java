package androidx.customview;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6e7u6e3u6e5u6e5 {
    public static int ۦۦۦ۟() {
        return 0xffe558db ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e0\u06e5");
    }
}
