/*
 * Gives the same int every call, from a constant and the String.hashCode of its literal key.
 */
package androidx.localbroadcastmanager.content;

import androidx.collection.HashKeyTable;

public class _u6dfu6dfu6e3u6e8 {
    public static int _۟۠ۥۤۡ() {
        return 0xffe5589f ^ HashKeyTable.hashKey("\u06df\u06e2\u06e3");
    }
}
