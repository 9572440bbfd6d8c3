/*
 * Returns a fixed int with no parameters, fields or side effects.
 */
package com.applovin.exoplayer2.cipher;

import androidx.collection.HashKeyTable;

public class _u6dfu6e2u6e3u6e1u6e2 {
    public static int _ۢۨۨۥ() {
        return 0x1aa79d ^ HashKeyTable.hashKey("\u06df\u06e4\u06e1");
    }
}
