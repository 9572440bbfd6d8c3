/*
 * Returns its hex constant XORed with the String.hashCode of a three-character key.
 */
package com.applovin.mediation.adapters;

import androidx.collection.HashKeyTable;

public class _u6dfu6e4u6e1u6dfu6e8 {
    public static int _۟۠ۤۦۨ() {
        return 0xffe55820 ^ HashKeyTable.hashKey("\u06df\u06e6\u06e6");
    }
}
