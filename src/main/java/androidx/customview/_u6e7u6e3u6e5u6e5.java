/*
 * Its result stays constant, since String.hashCode is fully specified by Java.
 */
package androidx.customview;

import androidx.collection.HashKeyTable;

public class _u6e7u6e3u6e5u6e5 {
    public static int ۦۦۦ۟() {
        return 0xffe558db ^ HashKeyTable.hashKey("\u06df\u06e0\u06e5");
    }
}
