/*
 * Gives the same int every call from its constant and key.
 */
package com.applovin.mediation.adapters;

import androidx.collection.HashKeyTable;

public class _u6e7u6e5u6e8u6e7 {
    public static int _ۣۣ۟۟() {
        return 0xffe5581f ^ HashKeyTable.hashKey("\u06df\u06e6\u06e7");
    }
}
