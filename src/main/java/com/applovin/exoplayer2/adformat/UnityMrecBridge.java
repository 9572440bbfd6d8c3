/*
 * Holds startMrecRefresh, which starts MREC auto-refresh on a Unity ad manager only when a native
 * flag is non-negative. It sits beside the shared decodeChars, decodeString and constantValue
 * helpers, none of which keep state.
 */
package com.applovin.exoplayer2.adformat;

import androidx.collection.HashKeyTable;

import com.applovin.mediation.nativeAds.NativeAdStateHelper;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class UnityMrecBridge {
    public static boolean enabled = true;
    
    /**
     * Char i is data[start + i] XOR key, so a slice past the array throws
     * ArrayIndexOutOfBoundsException and len 0 gives "".
     */
    public static String decodeChars(short[] data, int start, int len, int key) {
        char[] out = new char[len];
        int i = 0;
        while (i < len) {
            int index = start + i;
            i++;
            out[i - 1] = (char) (data[index] ^ key);
        }
        return new String(out);
    }

    // Hex-decodes the key and XORs it with a random digit string.
    public static String decodeString(String key) {
        String table = "";
        String seed = "";
        int i = 0;
        while (i < 15) {
            table = table + Integer.toHexString(i);
            int next = i + 1;
            // Each seed piece is i XOR a random digit in decimal, fresh on every call.
            seed = seed + (i ^ ((int) (Math.random() * 10.0d)));
            i = next;
        }
        // Never ends: the table is never emptied.
        while (table.length() > 0) {
        }
        ByteArrayOutputStream ms = new ByteArrayOutputStream(key.length() / 2);
        int pos = 0;
        while (pos < key.length()) {
            // Two key chars form a byte, high digit shifted by four: "4a" gives 74.
            ms.write((table.indexOf(key.charAt(pos)) << 4) | table.indexOf(key.charAt(pos + 1)));
            pos += 2;
        }
        byte[] enc = ms.toByteArray();
        int len = enc.length;
        int seedLen = seed.length();
        int j = 0;
        while (j < len) {
            enc[j] = (byte) (enc[j] ^ seed.charAt(j % seedLen));
            j++;
        }
        return new String(enc);
    }

    public static int constantValue() {
        // The result is negative exactly when hashKey is negative, since the literal is positive.
        return 0x1ab643 ^ HashKeyTable.hashKey("\u06e3\u06df\u06e3");
    }

    public static void startMrecRefresh(Object maxUnityAdManager, Object adUnitId) {
        // A negative native flag skips the call entirely.
        if (NativeAdStateHelper.getNativeFlag() >= 0) {
            // Both arguments are cast first, so a wrong type throws ClassCastException before the
            // ad manager is reached.
            ((MaxUnityAdManager) maxUnityAdManager).startMRecAutoRefresh((String) adUnitId);
        }
    }
}
