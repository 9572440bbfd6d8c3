package android.support.v4.graphics.drawable;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class u6e6u6e3u6e6u6e1 {
    public static int _۟ۧۧۦۨ() {
        return 0xffe558fe ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06df\u06e1");
    }
}
