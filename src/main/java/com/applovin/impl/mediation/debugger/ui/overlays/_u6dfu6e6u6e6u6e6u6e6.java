/*
 * Gives constant XOR key hash, with no state read or written anywhere.
 */
package com.applovin.impl.mediation.debugger.ui.overlays;

import androidx.collection.HashKeyTable;

public class _u6dfu6e6u6e6u6e6u6e6 {
    public static int _ۢۦۥ۠() {
        return 0x1aa7dd ^ HashKeyTable.hashKey("\u06df\u06e6\u06e3");
    }
}
