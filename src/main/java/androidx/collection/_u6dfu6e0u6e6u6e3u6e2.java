package androidx.collection;

public class _u6dfu6e0u6e6u6e3u6e2 {
    public static int _ۢۧ۠۠() {
        return 0xffe554a0 ^ _u6e8u6e7u6e4u6e5._ۣۣ۟۟ۧ_3("\u06e0\u06e4\u06e3");
    }
}
