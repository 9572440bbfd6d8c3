/*
 * Yields its constant XORed with HashKeyTable's hash of the key.
 */
package com.gameanalytics.sdk.store;

import androidx.collection.HashKeyTable;

public class _u6e0u6dfu6e2u6e1 {
    public static int _۟ۦۦۦۢ() {
        return 0xffe557e2 ^ HashKeyTable.hashKey("\u06df\u06e8\u06e6");
    }
}
