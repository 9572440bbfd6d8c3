/*
 * Returns the hex constant XORed with the hash of three characters.
 */
package androidx.core.internal.view;

import androidx.collection.HashKeyTable;

public class ViewCodec {
    public static int level() {
        return 0x1aa720 ^ HashKeyTable.hashKey("\u06df\u06e0\u06e2");
    }
}
