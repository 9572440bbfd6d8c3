/*
 * Yields its hex constant XORed with HashKeyTable's hash of the key.
 */
package com.applovin.exoplayer2.cipher;

import androidx.collection.HashKeyTable;

public class _u6dfu6e7u6e4u6e6u6e5 {
    public static int ۦۣۤ۠() {
        return 0xffe55860 ^ HashKeyTable.hashKey("\u06df\u06e4\u06e4");
    }
}
