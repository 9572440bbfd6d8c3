/*
 * Returns one unchanging int computed from its constant and key hash.
 */
package androidx.sqlite.db;

import androidx.collection.HashKeyTable;

public class _u6e3u6e1u6e0u6e7 {
    public static int _ۣ۟۟ۨ۠() {
        return 0x1aa762 ^ HashKeyTable.hashKey("\u06df\u06e2\u06e6");
    }
}
