/*
 * Returns the same int each call: constant XOR the key hash.
 */
package com.applovin.array.apphub.aidl;

import androidx.collection.HashKeyTable;

public class _u6dfu6e0u6e4u6e4u6e5 {
    public static int ۥۧۦۡ() {
        return 0xffe55880 ^ HashKeyTable.hashKey("\u06df\u06e3\u06e3");
    }
}
