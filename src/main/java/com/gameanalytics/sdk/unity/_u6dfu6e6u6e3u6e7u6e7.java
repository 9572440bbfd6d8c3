/*
 * Returns one unchanging int derived from two literal operands.
 */
package com.gameanalytics.sdk.unity;

import androidx.collection.HashKeyTable;

public class _u6dfu6e6u6e3u6e7u6e7 {
    public static int _۟۠ۦۧۧ() {
        return 0x1aa81f ^ HashKeyTable.hashKey("\u06df\u06e8\u06e7");
    }
}
