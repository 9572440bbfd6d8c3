/*
 * Returns the constant XORed with the hash of its three-character key.
 */
package androidx.print;

import androidx.collection.HashKeyTable;

public class _u6e2u6e7u6e0u6e0 {
    public static int _ۣۣۡۨ() {
        return 0x1aa760 ^ HashKeyTable.hashKey("\u06df\u06e2\u06e4");
    }
}
