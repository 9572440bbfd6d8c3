/*
 * Returns the same int each run, since String.hashCode of its literal three-character key is
 * fixed.
 */
package com.safedk.android.analytics.brandsafety.creatives.discoveries;

import androidx.collection.HashKeyTable;

public class _u6dfu6e4u6e7u6e5u6e4 {
    public static int _ۣ۟ۤ۠۠() {
        return 0xffe554be ^ HashKeyTable.hashKey("\u06e0\u06e3\u06e4");
    }
}
