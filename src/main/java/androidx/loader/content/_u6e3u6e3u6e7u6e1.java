/*
 * Yields one fixed int, since both operands are literals or their hashes.
 */
package androidx.loader.content;

import androidx.collection.HashKeyTable;

public class _u6e3u6e3u6e7u6e1 {
    public static int ۥۤ۟ۢ() {
        return 0x1aa75c ^ HashKeyTable.hashKey("\u06df\u06e2\u06e0");
    }
}
