/*
 * Gives a constant int derived from XOR with a literal key's hash.
 */
package com.applovin.array.apphub.aidl;

import androidx.collection.HashKeyTable;

public class _u6dfu6e0u6e3u6e0u6e7 {
    public static int _ۧ۠ۥۡ() {
        return 0x1aa77f ^ HashKeyTable.hashKey("\u06df\u06e3\u06e2");
    }
}
