/*
 * Gives the same int every call, from XOR of its constant and its key's hash.
 */
package com.applovin.impl.adview.activity.layout;

import androidx.collection.HashKeyTable;

public class LayoutBridge {
    public static int getLayoutFlag() {
        return 0xffe55841 ^ HashKeyTable.hashKey("\u06df\u06e5\u06e4");
    }
}
