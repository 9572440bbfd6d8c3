/*
 * Sits in HashKeyTable's package, so it calls hashKey without any import.
 */
package androidx.collection;

public class _u6dfu6e0u6e6u6e3u6e2 {
    public static int _ۢۧ۠۠() {
        return 0xffe554a0 ^ HashKeyTable.hashKey("\u06e0\u06e4\u06e3");
    }
}
