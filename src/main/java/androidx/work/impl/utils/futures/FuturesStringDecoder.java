package androidx.work.impl.utils.futures;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class FuturesStringDecoder {
    public static int cascadeIsLower() {
        return 0x1aa77c ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e3\u06e1");
    }
}
