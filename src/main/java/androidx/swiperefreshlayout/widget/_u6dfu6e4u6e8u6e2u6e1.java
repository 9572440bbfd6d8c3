/*
 * Shares its constant with ViewPagerFlags, but its key differs, so the XOR result can differ.
 */
package androidx.swiperefreshlayout.widget;

import androidx.collection.HashKeyTable;

public class _u6dfu6e4u6e8u6e2u6e1 {
    public static int _ۧۨ۠۠() {
        return 0x1aa764 ^ HashKeyTable.hashKey("\u06df\u06e2\u06e7");
    }
}
