/*
 * Gives constant XOR key hash, identical on every call and run.
 */
package com.applovin.exoplayer2.ui;

import androidx.collection.HashKeyTable;

public class UiHelper {
    public static int gateValue() {
        return 0xffe5585d ^ HashKeyTable.hashKey("\u06df\u06e4\u06e7");
    }
}
