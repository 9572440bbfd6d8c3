package androidx.legacy.coreutils;

import androidx.collection._u6e8u6e7u6e4u6e5;

public class _u6e0u6e0u6e5 {
    public static int _۟ۢۢۤۡ() {
        return 0xffe558bc ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06df\u06e1\u06e5");
    }
}
