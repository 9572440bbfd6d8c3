/*
 * Combines its constant and the three-character key's hash with XOR.
 */
package androidx.coordinatorlayout;

import androidx.collection.HashKeyTable;

public class _u6dfu6e6u6e8u6e1u6e8 {
    public static int _ۣ۟ۥ۟ۨ() {
        return 0xffe558fa ^ HashKeyTable.hashKey("\u06df\u06df\u06e5");
    }
}
