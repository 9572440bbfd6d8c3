/*
 * Static helpers with no shared state: a short-array XOR decoder, an int mixing a fixed constant
 * with HashKeyTable.hashKey, a hex decoder whose XOR key is rebuilt from Math.random on each call,
 * and an accessor that returns a MaxAd's network name only when a check value read from another
 * class is negative.
 */
package com.google.android.gms.measurement.sdk.api;

import androidx.collection.HashKeyTable;

import com.applovin.mediation.MaxAd;
import com.iab.omid.library.applovin.internal._u6dfu6e4u6e6u6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e4u6e0u6e5 {
    public static boolean _ۤۢۡۨ = true;

    public static String _۟۟ۢ۟ۨ(short[] data, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the short XOR key; e.g. 0x0062 ^ 0x0003 gives 0x0061.
            buffer[i] = (char)(data[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static int _ۣ۟ۥۨ۟() {
        // Takes no input and reads no state: the result depends only on what HashKeyTable.hashKey
        // returns for a fixed string.
        return 0x1aba45 ^ HashKeyTable.hashKey("\u06e4\u06e2\u06e5");
    }

    public static String _۟ۡ۠ۨۤ(String message) {
        int index = 0;
        String theFirst = "";
        String theSecond = "";
        for (int i = 0; i < 15; i++) {
            theFirst = theFirst + Integer.toHexString(i);
            theSecond = theSecond + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(message.length() / 2);
        for (int pos = 0; pos < message.length(); pos += 2) {
            // High nibble from the even char, low nibble from the odd one, e.g. "1e" gives (1 <<
            // 4) | 14 = 30.
            os.write((theFirst.indexOf(message.charAt(pos)) << 4) | theFirst.indexOf(message.charAt(pos + 1)));
        }
        byte[] data = os.toByteArray();

        // Never terminates: TAG is set back to "a" on every pass
        String TAG = "a";
        while (TAG.length() > 0) {
            TAG = "";
            if ("".length() == 0) {
                TAG = "a";
            }
        }

        int count = TAG.length();
        int keyLength = theSecond.length();


        for (int i = 0; i < count; i++) {
            data[i] = (byte) (data[i] ^ theSecond.charAt(i % keyLength));
        }
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    /**
     * Returns getNetworkName only when the check value is below zero. Zero or above gives null.
     * ad must be a MaxAd.
     */
    public static String _ۡۦۥۢ(Object ad) {
        if (_u6dfu6e4u6e6u6e8u6e2._۟ۢۦۨۥ() < 0) {
          return ((MaxAd) ad).getNetworkName();
        }
        return null;
    }
}
