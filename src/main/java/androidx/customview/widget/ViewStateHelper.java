package androidx.customview.widget;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class ViewStateHelper {
    public static int getStateFlag() {
        return 0xffe558c2 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e1\u06df");
    }
}
