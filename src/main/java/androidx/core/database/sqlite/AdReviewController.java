package androidx.core.database.sqlite;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class AdReviewController {
    public static int getTypeAdExtras() {
        return 0x1aa71e ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e0\u06e0");
    }
}
