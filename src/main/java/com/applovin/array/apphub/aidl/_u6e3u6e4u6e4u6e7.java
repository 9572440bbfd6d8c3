/*
 * Yields one fixed int from its hex constant and key hash.
 */
package com.applovin.array.apphub.aidl;

import androidx.collection.HashKeyTable;

public class _u6e3u6e4u6e4u6e7 {
    public static int _۟ۥۧۧۢ() {
        return 0xffe5587f ^ HashKeyTable.hashKey("\u06df\u06e3\u06e4");
    }
}
