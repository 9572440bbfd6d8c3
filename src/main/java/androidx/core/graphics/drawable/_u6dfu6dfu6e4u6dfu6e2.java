/*
 * Yields a constant int derived from XOR with a literal key's hash.
 */
package androidx.core.graphics.drawable;

import androidx.collection.HashKeyTable;

public class _u6dfu6dfu6e4u6dfu6e2 {
    public static int _۟ۧ۟ۨۨ() {
        return 0x1aa721 ^ HashKeyTable.hashKey("\u06df\u06e0\u06e1");
    }
}
