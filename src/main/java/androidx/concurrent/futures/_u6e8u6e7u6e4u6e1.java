/*
 * Returns the same int each run, since the key's hash is fixed.
 */
package androidx.concurrent.futures;

import androidx.collection.HashKeyTable;

public class _u6e8u6e7u6e4u6e1 {
    public static int _۟ۦۣۧۤ() {
        return 0xffe558fb ^ HashKeyTable.hashKey("\u06df\u06df\u06e4");
    }
}
