/*
 * Returns a constant int, because String.hashCode of the literal key never varies.
 */
package android.support.v4.graphics.drawable;

import androidx.collection.HashKeyTable;

public class _u6dfu6e5u6dfu6e7 {
    public static int _۟ۥۣۡ۟() {
        return 0x1aa701 ^ HashKeyTable.hashKey("\u06df\u06df\u06e0");
    }
}
