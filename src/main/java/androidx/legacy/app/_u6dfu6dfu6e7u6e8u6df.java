/*
 * Gives a fixed value derived from the hash of its literal key.
 */
package androidx.legacy.app;

import androidx.collection.HashKeyTable;

public class _u6dfu6dfu6e7u6e8u6df {
    public static int ۥۣۤۧ() {
        return 0xffe558be ^ HashKeyTable.hashKey("\u06df\u06e1\u06e3");
    }
}
