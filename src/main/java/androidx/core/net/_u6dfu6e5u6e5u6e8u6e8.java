package androidx.core.net;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6dfu6e5u6e5u6e8u6e8 {
    public static int _ۣ۟ۤۨ۟() {
        return 0x1aa723 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e0\u06e3");
    }
}
