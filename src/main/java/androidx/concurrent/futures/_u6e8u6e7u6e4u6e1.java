package androidx.concurrent.futures;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6e8u6e7u6e4u6e1 {
    public static int _۟ۦۣۧۤ() {
        return 0xffe558fb ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06df\u06e4");
    }
}
