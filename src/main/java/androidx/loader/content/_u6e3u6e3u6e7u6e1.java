package androidx.loader.content;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6e3u6e3u6e7u6e1 {
    public static int ۥۤ۟ۢ() {
        return 0x1aa75c ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e2\u06e0");
    }
}
