package androidx.core.internal.view;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class ViewCodec {
    public static int level() {
        return 0x1aa720 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e0\u06e2");
    }
}
