/*
 * Returns the XOR of a fixed constant and the key's String.hashCode.
 */
package androidx.core.database.sqlite;

import androidx.collection.HashKeyTable;

public class AdReviewController {
    public static int getTypeAdExtras() {
        return 0x1aa71e ^ HashKeyTable.hashKey("\u06df\u06e0\u06e0");
    }
}
