package androidx.legacy.app;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6dfu6dfu6e7u6e8u6df {
    public static int ۥۣۤۧ() {
        return 0xffe558be ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e1\u06e3");
    }
}
