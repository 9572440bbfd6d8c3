package androidx.room;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class u6e5u6dfu6dfu6e1 {
    public static int _۟ۡۥ۟ۢ() {
        return 0xffe5589d ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e2\u06e5");
    }
}
