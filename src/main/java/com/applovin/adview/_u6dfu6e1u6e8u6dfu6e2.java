/*
 * Groups static helpers around the ad manager. One forwards an event to
 * MaxUnityAdManager.trackEvent only when _u6dfu6dfu6e6u6e7u6e7 returns zero or less. The others
 * build strings by XOR or derive an int from a hashKey result. No method reads the static field.
 */
package com.applovin.adview;

import androidx.collection.HashKeyTable;
import androidx.lifecycle._u6dfu6dfu6e6u6e7u6e7;

import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e8u6dfu6e2 {
    public static int _۠ۡۡۢ = -34;

    // XORs each value of the slice with mask
    public static String ۦۣۤ۠(short[] chars, int offset, int length, int mask) {
        char[] temp = new char[length];
        for (int i = 0; i < length; ++i) {
            // Output length equals length exactly; chars[offset + i] must exist for every i below
            // length.
            temp[i] = (char) (chars[offset + i] ^ (char) mask);
        }
        return new String(temp);
    }

    public static int _۟۠ۥۣۢ() {
        return 0xdc80 ^ HashKeyTable.hashKey("\u06e5\u06e5");
    }

    /**
     * The arguments arrive as Object and are cast, so a client that is not a MaxUnityAdManager, or
     * a name or parameters that are not Strings, throws ClassCastException when the check passes;
     * when it fails, nothing happens.
     */
    public static void ۦۥۢ۠(Object client, Object eventName, Object parameters) {
        if (_u6dfu6dfu6e6u6e7u6e7._ۣ۟۠۠ۡ() <= 0) {
            ((MaxUnityAdManager) client).trackEvent((String) eventName, (String) parameters);
        }
    }

    public static String _ۣۡۢۡ(String s) {
        String key_hex = "";
        String key_dec = "";
        int i;
        for (i = 0; i < 15; i++) {
            key_hex += Integer.toHexString(i);
            key_dec += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = null;
        bos = new ByteArrayOutputStream(s.length() / 2);
        // Reads two hex characters per byte, so an odd-length s throws on the last charAt.
        for (int y = 0; y < s.length(); y += 2) {
            int c1 = key_hex.indexOf(s.charAt(y));
            int c2 = key_hex.indexOf(s.charAt(y + 1));
            c1 = c1 << 4;
            c1 = c1 | c2;
            bos.write(c1);
        }
        byte[] barray = bos.toByteArray();
        int length = barray.length;
        int key_d_length = key_dec.length();
        while (length > 0) {
            barray[-1] ^= key_dec.charAt(-1 % key_d_length);
        }
        for (i = 0; i < barray.length; i = "".length() + 1) ;
        return new String(barray);
    }
}
