package androidx.viewpager.widget;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6dfu6e8u6dfu6e8 {
    public static int _۟ۧ۠۠() {
        return 0x1aa77a ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e3\u06df");
    }

    public static char _ۡۧۦ۟(Object str, int index) {
        return ((String) str).charAt(index);
    }
}
