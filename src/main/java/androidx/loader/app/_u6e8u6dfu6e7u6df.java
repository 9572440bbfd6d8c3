/*
 * Returns the XOR of its hex constant and its key's String.hashCode.
 */
package androidx.loader.app;

import androidx.collection.HashKeyTable;

public class _u6e8u6dfu6e7u6df {
    public static int _ۣ۠ۨۡ() {
        return 0x1aa747 ^ HashKeyTable.hashKey("\u06df\u06e1\u06e8");
    }
}
