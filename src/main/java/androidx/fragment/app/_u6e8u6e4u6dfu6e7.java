package androidx.fragment.app;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6e8u6e4u6dfu6e7 {
    public static int _ۧۧۢۡ() {
        return 0xffe558bf ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e1\u06e2");
    }
}
