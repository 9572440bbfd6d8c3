/*
 * Returns a fixed int, the constant XORed with its key's hash.
 */
package androidx.core.util;

import androidx.collection.HashKeyTable;

public class CoreHelper {
    public static int gateValue() {
        return 0xffe558dc ^ HashKeyTable.hashKey("\u06df\u06e0\u06e4");
    }
}
