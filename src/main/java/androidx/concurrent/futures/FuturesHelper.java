/*
 * Gives a fixed int from XORing a constant with a key hash.
 */
package androidx.concurrent.futures;

import androidx.collection.HashKeyTable;

public class FuturesHelper {
    public static int gateValue() {
        return 0xffe558fc ^ HashKeyTable.hashKey("\u06df\u06df\u06e3");
    }
}
