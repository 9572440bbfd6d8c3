/*
 * Returns a fixed int: its constant XORed with the hash of a three-character key.
 */
package com.applovin.exoplayer2.ui.layout;

import androidx.collection.HashKeyTable;

public class _u6dfu6e7u6e0u6e4u6e6 {
    public static int _ۣ۟ۧ۟۟() {
        return 0x1aa7bc ^ HashKeyTable.hashKey("\u06df\u06e5\u06e3");
    }
}
