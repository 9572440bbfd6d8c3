package android.support.customtabs;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class CustomTabsGuard {
    public static int checkValue() {
        return 0x1aa6fe ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06df\u06df");
    }
}
