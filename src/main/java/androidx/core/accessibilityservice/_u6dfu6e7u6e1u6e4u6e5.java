package androidx.core.accessibilityservice;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6dfu6e7u6e1u6e4u6e5 {
    public static int _۟ۦۡ۠ۨ() {
        return 0x1aa709 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06df\u06e8");
    }
}
