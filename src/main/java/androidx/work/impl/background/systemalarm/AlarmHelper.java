package androidx.work.impl.background.systemalarm;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class AlarmHelper {
    public static int gateValue() {
        return 0x1aa77d ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e3\u06e0");
    }
}
