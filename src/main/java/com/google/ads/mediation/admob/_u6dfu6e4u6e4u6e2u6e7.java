/*
 * Yields the same int each call from its hex constant and three-character key.
 */
package com.google.ads.mediation.admob;

import androidx.collection.HashKeyTable;

public class _u6dfu6e4u6e4u6e2u6e7 {
    public static int _۟ۦۡۧۤ() {
        return 0xffe5553e ^ HashKeyTable.hashKey("\u06e0\u06df\u06e0");
    }
}
