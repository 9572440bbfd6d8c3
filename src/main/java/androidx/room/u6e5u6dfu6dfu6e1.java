/*
 * Yields a fixed int from XOR of a literal and a hash.
 */
package androidx.room;

import androidx.collection.HashKeyTable;

public class u6e5u6dfu6dfu6e1 {
    public static int _۟ۡۥ۟ۢ() {
        return 0xffe5589d ^ HashKeyTable.hashKey("\u06df\u06e2\u06e5");
    }
}
