package com.applovin.exoplayer2.m.a;

import androidx.collection.HashKeyTable;

import com.applovin.exoplayer2.i.e._u6dfu6e0u6e0u6e6u6e2;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.gms.internal.ads._u6e0u6e1;

/**
 * Static helpers whose wrappers cast their Object arguments, so an argument of another type throws
 * ClassCastException.
 */
public class _u6dfu6e2u6e0u6e8u6e6 {

    public static int _۟ۥۡ۟ = 62;

    public static String _ۣ۟ۥۨ(String encoded) {
        int cursor = 0;
        String key = "";
        String hex = "";

        // Hex alphabet 0-e and a random digit key
        for (int i = 0; i < 0xF; ++i) {
            hex += Integer.toHexString(i);
            key += (i ^ ((int) (Math.random() * 10)));
        }

        java.io.ByteArrayOutputStream bout =
                new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Two characters make one byte, e.g. "3a" gives 3 << 4 | 10 = 0x3a. An odd-length input
        // throws when charAt(i + 1) runs past the end.
        for (int i = 0; i < encoded.length(); i += 2) {
            int data = hex.indexOf(encoded.charAt(i)) << 4
                    | hex.indexOf(encoded.charAt(i + 1));
            bout.write(data);
        }
        byte[] e = bout.toByteArray();

        int keyLen = key.length();

        int modulus = keyLen;
        for (int index = 0; index < e.length; ++index) {
            e[index] ^= key.charAt(index % modulus);
        }

        // Does not end while more than one byte was decoded
        for (; cursor < e.length; cursor = "".length() + 1) {
        }

        return new String(e);
    }

    public static int ۦۥۣۡ() {
        return 0xFFE5367B ^ HashKeyTable.hashKey("\u06e8\u06e7\u06e7");
    }

    public static int ۦۢۢۤ(Object value) {
        // A positive gate returns 0 and never unboxes value. Otherwise a null value throws
        // NullPointerException.
        if (_u6dfu6e0u6e0u6e6u6e2._ۧۥۦۢ() <= 0) {
            return ((Integer) value).intValue();
        } else {
            return 0;
        }
    }

    /**
     * Requires offset + len <= chars.length. Each short is XORed with key and cut to 16 bits, e.g.
     * 0x62 ^ 1 gives 'c'.
     */
    public static String _ۤۥۤۥ(short[] chars, int offset, int len, int key) {
        char[] retArr = new char[len];
        for (int i = 0; i < retArr.length; ++i) {
            retArr[i] = (char) ((chars[i + offset]) ^ key);
        }
        return new String(retArr);
    }

    public static String _ۢۦۣۣ(Object adManager, Object adUnitId) {
        // Returns null without touching adManager unless the gate is positive.
        if (_u6e0u6e1._۟ۥۥۨۦ() > 0) {
            return ((MaxUnityAdManager) adManager).getMRecLayout((String) adUnitId);
        } else {
            return null;
        }
    }
}
