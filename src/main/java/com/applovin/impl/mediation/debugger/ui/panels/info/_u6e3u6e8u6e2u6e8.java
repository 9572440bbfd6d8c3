/*
 * Returns the hex constant XORed with the hash of its three-character literal key.
 */
package com.applovin.impl.mediation.debugger.ui.panels.info;

import androidx.collection.HashKeyTable;

public class _u6e3u6e8u6e2u6e8 {
    public static int _ۢۨۧ۟() {
        return 0xffe55822 ^ HashKeyTable.hashKey("\u06df\u06e6\u06e4");
    }
}
