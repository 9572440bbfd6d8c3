/*
 * Returns an int fixed at compile time by its constant and key.
 */
package androidx.lifecycle;

import androidx.collection.HashKeyTable;

public class _u6dfu6dfu6e6u6e7u6e7 {
    public static int _ۣ۟۠۠ۡ() {
        return 0xffe558bb ^ HashKeyTable.hashKey("\u06df\u06e1\u06e6");
    }
}
