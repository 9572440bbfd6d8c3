package androidx.concurrent.futures;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class FuturesHelper {
    public static int gateValue() {
        return 0xffe558fc ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06df\u06e3");
    }
}
