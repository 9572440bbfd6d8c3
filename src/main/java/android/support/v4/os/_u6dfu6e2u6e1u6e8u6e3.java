/*
 * Returns the hex constant XORed with HashKeyTable's hash of its key.
 */
package android.support.v4.os;

import androidx.collection.HashKeyTable;

public class _u6dfu6e2u6e1u6e8u6e3 {
    public static int _ۣ۟ۤۦۨ() {
        return 0xffe558fd ^ HashKeyTable.hashKey("\u06df\u06df\u06e2");
    }
}
