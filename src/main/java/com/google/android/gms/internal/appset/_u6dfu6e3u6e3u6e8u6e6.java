/*
 * Static helpers with no shared state: one XORs a short array into text, one XORs a fixed constant
 * with HashKeyTable.hashKey of a fixed string, and one reads a hex string into bytes and mixes
 * them with a key drawn from Math.random.
 */
package com.google.android.gms.internal.appset;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e3u6e8u6e6 {
    public static boolean _ۧۡ۠ۨ = true;

    /**
     * Each char is data[offset + i] XOR key, cut to 16 bits, e.g. 0x41 ^ 0x01 gives 0x40; offset +
     * length beyond data.length throws.
     */
    public static String ۥ۟ۧۧ(short[] data, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char)(data[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static int _ۣ۟ۦۤۥ() {
        return 0x1aaf74 ^ HashKeyTable.hashKey("\u06e1\u06e5\u06e2");
    }

    public static String _ۢۦۧۦ(String message) {
        int index = 0;
        String theFirst = "";
        String theSecond = "";
        // theSecond is random, so it differs from call to call
        for (int i = 0; i < 15; i++) {
            theFirst = theFirst + Integer.toHexString(i);
            theSecond = theSecond + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(message.length() / 2);
        for (int pos = 0; pos < message.length() ; pos += 2) {
            // Two chars make one byte by their place in theFirst, e.g. "4a" gives (4 << 4) | 10 =
            // 74; an odd-length message throws here.
            os.write((theFirst.indexOf(message.charAt(pos)) << 4) | theFirst.indexOf(message.charAt(pos + 1)));
        }
        byte[] data = os.toByteArray();
        int count = data.length;
        int keyLength = theSecond.length();

        // Any non-empty data fails here with ArrayIndexOutOfBoundsException
        while (count > 0) {
            data[-1] ^= theSecond.charAt(-1 % keyLength);
        }
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }
}
