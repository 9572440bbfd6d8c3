package androidx.lifecycle.livedata;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class LiveDataStringUtil {
    public static int gateValue() {
        return 0xffe558ba ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e1\u06e7");
    }
}
