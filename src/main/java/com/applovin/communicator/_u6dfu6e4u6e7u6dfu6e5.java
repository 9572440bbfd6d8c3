/*
 * Returns a stable int, since String.hashCode of the literal never changes.
 */
package com.applovin.communicator;

import androidx.collection.HashKeyTable;

public class _u6dfu6e4u6e7u6dfu6e5 {
    public static int _۟ۦ۠۠۠() {
        return 0xffe5587c ^ HashKeyTable.hashKey("\u06df\u06e3\u06e7");
    }
}
