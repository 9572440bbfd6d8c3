package androidx.sqlite.db;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6e3u6e1u6e0u6e7 {
    public static int _ۣ۟۟ۨ۠() {
        return 0x1aa762 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e2\u06e6");
    }
}
