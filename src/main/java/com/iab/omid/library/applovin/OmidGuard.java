/*
 * Returns one unchanging int from its constant and key hash.
 */
package com.iab.omid.library.applovin;

import androidx.collection.HashKeyTable;

public class OmidGuard {
    public static int checkValue() {
        return 0xffe554dc ^ HashKeyTable.hashKey("\u06e0\u06e2\u06e5");
    }
}
