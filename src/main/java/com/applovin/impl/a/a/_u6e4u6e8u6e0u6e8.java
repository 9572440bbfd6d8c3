/*
 * Static helpers of the same kind as their siblings: a hex-and-XOR decoder, a short-array XOR
 * decoder, a constant derived from HashKeyTable.hashKey, and two gated forwarders that toggle
 * location collection on AppLovinSdkSettings or hand a Runnable to an executor. Gates are read
 * from other classes on each call, and the boolean flag is not read here.
 */
package com.applovin.impl.a.a;

import androidx.collection.HashKeyTable;
import androidx.loader.content._u6e3u6e3u6e7u6e1;

import com.applovin.mediation.unity.adapters.google.u6e6u6e3u6e7u6e4;
import com.applovin.sdk.AppLovinSdkSettings;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public class _u6e4u6e8u6e0u6e8 {

    public static boolean _۟۠ۡۨۡ = true;

    public static String _ۡۧۥ۟(String encoded) {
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
        // Each pair of chars gives one byte, e.g. "1a" gives 1 << 4 | 10 = 26; an odd length
        // throws at charAt(i + 1).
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

        // Reached only for zero or one decoded byte.
        return new String(e);
    }

    public static int _۟ۦۣۡۡ() {
        return 0x001AC186 ^ HashKeyTable.hashKey("\u06e6\u06e1\u06e8");
    }

    /**
     * Requires offset >= 0 and offset + len <= chars.length. key is applied to every element, e.g.
     * 0x30 ^ 1 gives '1'.
     */
    public static String _۠ۤۤۦ(short[] chars, int offset, int len, int key) {
        char[] retArr = new char[len];
        for (int i = 0; i < retArr.length; ++i) {
            retArr[i] = (char) ((chars[i + offset]) ^ key);
        }
        return new String(retArr);
    }

    public static void ۦۦۡۥ(Object sdkSettings, boolean locationCollection) {
        // Settings change only when the gate is zero or more.
        if (_u6e3u6e3u6e7u6e1.ۥۤ۟ۢ() >= 0) {
            ((AppLovinSdkSettings) sdkSettings).setLocationCollectionEnabled(locationCollection);
        }
    }

    public static void _ۣ۟ۤۤۡ(Object executor, Object runnable) {
        // With a gate of zero or more the runnable is never run or queued.
        if (u6e6u6e3u6e7u6e4.ۥۣۢۢ() < 0) {
            ((ScheduledThreadPoolExecutor) executor).execute((Runnable) runnable);
        }
    }
}
