/*
 * Returns a fixed int computed once per call from the same two literal operands.
 */
package com.applovin.impl.mediation.debugger.ui.labels;

import androidx.collection.HashKeyTable;

public class _u6e3u6e8u6e0u6e3 {
    public static int _ۧۤۢ۟() {
        return 0xffe55825 ^ HashKeyTable.hashKey("\u06df\u06e6\u06e1");
    }
}
