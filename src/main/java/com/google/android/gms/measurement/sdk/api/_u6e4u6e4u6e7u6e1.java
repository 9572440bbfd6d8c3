/*
 * Static helpers with no shared state: a short-array XOR decoder, an int mixing a fixed constant
 * with HashKeyTable.hashKey, a hex decoder keyed by Math.random, a banner auto-refresh starter,
 * and an array-to-List wrapper, the last two gated by check values read from other classes.
 */
package com.google.android.gms.measurement.sdk.api;

import androidx.collection.HashKeyTable;

import com.applovin.exoplayer2.cipher._u6dfu6e7u6e4u6e6u6e5;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.gms.internal.tasks._u6dfu6e4u6e3u6e4u6e6;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

public class _u6e4u6e4u6e7u6e1 {
    public static int _ۤۧۨ = 91;

    public static String _ۨۡۥۤ(short[] data, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char)(data[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static int _۟۟ۥ۠۟() {
        return 0x1aba21 ^ HashKeyTable.hashKey("\u06e4\u06e1\u06e1");
    }

    public static void _ۣ۟۠۠۠( Object adManager, Object adUnitId ) {
    	// The gate is the int helper of the tasks class _u6dfu6e4u6e3u6e4u6e6, which XORs a fixed
    	// constant with HashKeyTable.hashKey; only a negative result starts auto refresh, and
    	// adManager must then be a MaxUnityAdManager.
    	if ( _u6dfu6e4u6e3u6e4u6e6._۟۟ۥۥ() < 0 ) {
        ((MaxUnityAdManager) adManager).startBannerAutoRefresh((String) adUnitId);
      }
    }


    public static String _۟ۦۦۣ۠(String message) {
        int index = 0;
        String theFirst = "";
        String theSecond = "";
        for (int i = 0; i < 15; i++) {
            theFirst = theFirst + Integer.toHexString(i);
            theSecond = theSecond + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(message.length() / 2);
        for (int pos = 0; pos < message.length(); pos += 2) {
            // Two hex chars per byte, so an odd-length message throws
            // StringIndexOutOfBoundsException on the last pair.
            os.write((theFirst.indexOf(message.charAt(pos)) << 4) | theFirst.indexOf(message.charAt(pos + 1)));
        }
        byte[] data = os.toByteArray();
        int keyLength = theSecond.length();


        for (int i = 0; i < data.length; i++) {
            // Byte i meets key char i mod keyLength, e.g. byte 5 with a 15-char key uses key char
            // 5.
            data[i] = (byte) (data[i] ^ theSecond.charAt(i % keyLength));
        }
        // Spins forever when data holds more than one byte
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    /**
     * array must be an Object array. The list is fixed-size and backed by it, so set writes through
     * and add throws. A check above zero gives null.
     */
    public static List _۟ۦۨۢۢ(Object array) {
        if (_u6dfu6e7u6e4u6e6u6e5.ۦۣۤ۠() <= 0) {
          return Arrays.asList((Object[]) array);
        } else {
          return null;
        }
    }
}
