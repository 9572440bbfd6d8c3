package androidx.core.content;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6dfu6e1u6e8u6e2u6e4 {
    public static int _ۣ۟ۢۡ۠() {
        return 0x1aa71f ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e0\u06df");
    }
}
