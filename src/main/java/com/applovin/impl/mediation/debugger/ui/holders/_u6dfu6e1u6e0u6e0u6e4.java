/*
 * Yields the same int on each call: its constant XORed with HashKeyTable's hash of the key.
 */
package com.applovin.impl.mediation.debugger.ui.holders;

import androidx.collection.HashKeyTable;

public class _u6dfu6e1u6e0u6e0u6e4 {
    public static int _ۢۥ() {
        return 0xffe55826 ^ HashKeyTable.hashKey("\u06df\u06e6\u06e0");
    }
}
