/*
 * Returns one unchanging int built by XOR from two fixed operands.
 */
package com.applovin.exoplayer2.strings2;

import androidx.collection.HashKeyTable;

public class _u6e8u6dfu6e6u6e8 {
    public static int _ۣۣ۟ۢ() {
        return 0x1aa7a1 ^ HashKeyTable.hashKey("\u06df\u06e4\u06e5");
    }
}
