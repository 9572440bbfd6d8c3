/*
 * Yields one fixed int with no input, fields or side effects involved.
 */
package com.safedk.android.analytics.brandsafety;

import androidx.collection.HashKeyTable;

public class _u6dfu6e3u6e3u6e0u6e8 {
    public static int _۟ۤۧۦۡ() {
        return 0x1aab3e ^ HashKeyTable.hashKey("\u06e0\u06e3\u06e2");
    }
}
