package androidx.loader.app;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6e8u6dfu6e7u6df {
    public static int _ۣ۠ۨۡ() {
        return 0x1aa747 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e1\u06e8");
    }
}
