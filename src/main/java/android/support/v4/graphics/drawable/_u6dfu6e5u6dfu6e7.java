package android.support.v4.graphics.drawable;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6dfu6e5u6dfu6e7 {
    public static int _۟ۥۣۡ۟() {
        return 0x1aa701 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06df\u06e0");
    }
}
