package androidx.core.util;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class CoreHelper {
    public static int gateValue() {
        return 0xffe558dc ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e0\u06e4");
    }
}
