package androidx.swiperefreshlayout.widget;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6dfu6e4u6e8u6e2u6e1 {
    public static int _ۧۨ۠۠() {
        return 0x1aa764 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e2\u06e7");
    }
}
