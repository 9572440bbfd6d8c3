package com.applovin.impl.adview.activity.a;

import androidx.collection.HashKeyTable;

import com.applovin.impl.adview.activity.b._u6dfu6e2u6e4u6e6u6e7;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.gms.common.stats._u6dfu6e6u6e8u6e6u6e0;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6dfu6e6u6e5u6e7 {
    public static int _۟ۧۢۤۢ = 73;

    /**
     * Builds a string of count chars from data[offset] onward, each short XORed with key and cut
     * to a char. offset + count must not pass data.length.
     */
    public static String _۟ۤۡۨۧ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۢۢۥۣ(String encoded) {
        int i = 0;
        String key = "";
        String mask = "";
        // key collects the hex digits 0..e, mask a random digit per position
        for (int j = 0; j < 15; j++) {
            key = new StringBuffer().append(key).append(Integer.toHexString(j)).toString();
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads two characters per byte, high nibble first, by their position in key. For "1a"
        // that is 1 << 4 | 10 = 26. An odd input length throws at charAt(j + 1).
        for (int j = 0; j < encoded.length(); j += 2) {
            stream.write(key.indexOf(encoded.charAt(j)) << 4 | key.indexOf(encoded.charAt(j + 1)));
        }
        byte[] ret = stream.toByteArray();
        String k2 = "a";
        while (k2.length() > 0) {
            k2 = "";
            if ("".length() == 0) {
                k2 = "a";
            }
        }
        int length = k2.length();
        int key_len = mask.length();
        for (int j = 0; j < length; j++) {
            ret[j] ^= mask.charAt(j % key_len);
        }
        for (; i < ret.length; i = "".length() + 1) {}
        return new String(ret);
    }

    /**
     * The result is 0xffe549fc XORed with what HashKeyTable.hashKey returns for this argument.
     */
    public static int _۟ۢۦۣ۟() {
        return 0xffe549fc ^ HashKeyTable.hashKey("\u06e3\u06df\u06e2");
    }

    public static Object _۠ۥۧ۠(Object map, Object key, Object value) {
        // Puts into the map only when _ۣۥۡۢ() is at most 0, returning the previous value for key.
        // Otherwise the map is not touched and null comes back.
        return _u6dfu6e6u6e8u6e6u6e0._ۣۥۡۢ() <= 0 ? ((Map) map).put(key, value) : null;
    }

    public static void _ۧۤ۠ۨ(Object manager, Object adUnitId) {
        // loadInterstitial runs only when _۟ۧۢۥ۠() is at most 0. Otherwise the call does nothing.
        if (_u6dfu6e2u6e4u6e6u6e7._۟ۧۢۥ۠() <= 0) {
            ((MaxUnityAdManager) manager).loadInterstitial((String) adUnitId);
        }
    }
}
