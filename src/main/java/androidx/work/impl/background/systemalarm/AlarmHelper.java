/*
 * Returns one fixed int: its constant XORed with its three-character key's hash.
 */
package androidx.work.impl.background.systemalarm;

import androidx.collection.HashKeyTable;

public class AlarmHelper {
    public static int gateValue() {
        return 0x1aa77d ^ HashKeyTable.hashKey("\u06df\u06e3\u06e0");
    }
}
