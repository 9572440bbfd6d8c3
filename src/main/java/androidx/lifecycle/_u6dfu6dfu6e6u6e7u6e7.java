package androidx.lifecycle;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6dfu6dfu6e6u6e7u6e7 {
    public static int _ۣ۟۠۠ۡ() {
        return 0xffe558bb ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e1\u06e6");
    }
}
