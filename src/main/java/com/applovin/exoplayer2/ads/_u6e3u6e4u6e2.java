/*
 * Gives the constant XORed with the hash of three characters.
 */
package com.applovin.exoplayer2.ads;

import androidx.collection.HashKeyTable;

public class _u6e3u6e4u6e2 {
    public static int _ۧ۟ۥۤ() {
        return 0xffe55865 ^ HashKeyTable.hashKey("\u06df\u06e4\u06df");
    }
}
