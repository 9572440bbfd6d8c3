package android.support.v4.os;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6dfu6e2u6e1u6e8u6e3 {
    public static int _ۣ۟ۤۦۨ() {
        return 0xffe558fd ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06df\u06e2");
    }
}
