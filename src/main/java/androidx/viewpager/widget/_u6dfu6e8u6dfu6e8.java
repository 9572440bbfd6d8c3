/*
 * Returns a fixed XOR-of-hash int, and reads characters from a String passed as Object.
 */
package androidx.viewpager.widget;

import androidx.collection.HashKeyTable;

public class _u6dfu6e8u6dfu6e8 {
    public static int _۟ۧ۠۠() {
        return 0x1aa77a ^ HashKeyTable.hashKey("\u06df\u06e3\u06df");
    }

    /**
     * Throws ClassCastException for a non-String and StringIndexOutOfBoundsException for an index
     * outside the string.
     */
    public static char _ۡۧۦ۟(Object str, int index) {
        return ((String) str).charAt(index);
    }
}
