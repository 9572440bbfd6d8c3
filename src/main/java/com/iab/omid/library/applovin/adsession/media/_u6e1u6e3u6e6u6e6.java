/*
 * Yields the same int on every call: its constant XORed with its literal key's hash.
 */
package com.iab.omid.library.applovin.adsession.media;

import androidx.collection.HashKeyTable;

public class _u6e1u6e3u6e6u6e6 {
    public static int _۟ۢ۟ۧ۠() {
        return 0x1aab25 ^ HashKeyTable.hashKey("\u06e0\u06e2\u06e6");
    }
}
