/*
 * The result depends only on the literal key and constant, so it never changes.
 */
package androidx.core.content;

import androidx.collection.HashKeyTable;

public class _u6dfu6e1u6e8u6e2u6e4 {
    public static int _ۣ۟ۢۡ۠() {
        return 0x1aa71f ^ HashKeyTable.hashKey("\u06df\u06e0\u06df");
    }
}
