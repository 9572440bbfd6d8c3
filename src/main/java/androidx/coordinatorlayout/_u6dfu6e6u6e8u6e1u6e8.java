package androidx.coordinatorlayout;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6dfu6e6u6e8u6e1u6e8 {
    public static int _ۣ۟ۥ۟ۨ() {
        return 0xffe558fa ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06df\u06e5");
    }
}
