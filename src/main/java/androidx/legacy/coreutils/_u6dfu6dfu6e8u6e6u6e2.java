package androidx.legacy.coreutils;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6dfu6dfu6e8u6e6u6e2 {
    public static int _۟ۦۨۧۨ() {
        return 0x1aa743 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e1\u06e4");
    }
}
