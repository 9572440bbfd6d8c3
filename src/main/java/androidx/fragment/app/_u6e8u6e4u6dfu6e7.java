/*
 * Returns a stable int: its hex constant XORed with the key's hash.
 */
package androidx.fragment.app;

import androidx.collection.HashKeyTable;

public class _u6e8u6e4u6dfu6e7 {
    public static int _ۧۧۢۡ() {
        return 0xffe558bf ^ HashKeyTable.hashKey("\u06df\u06e1\u06e2");
    }
}
