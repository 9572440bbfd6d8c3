package com.applovin.exoplayer2.m.a;

import androidx.collection.HashKeyTable;
import androidx.fragment.app._u6e8u6e4u6dfu6e7;

import com.applovin.mediation.MaxAdWaterfallInfo;
import com.gameanalytics.sdk.unity._u6dfu6e6u6e3u6e7u6e7;

/**
 * Static helpers that read their arguments only when the matching gate check passes.
 */
public class u6e5u6e3u6dfu6df {

    public static int _۟ۡۧۢۥ = 21;

    public static String _۟ۢۥۥۥ(String encoded) {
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
        // Each pair of characters becomes one byte, so the input length must be even or the final
        // charAt throws.
        for (int i = 0; i < encoded.length(); i += 2) {
            int data = hex.indexOf(encoded.charAt(i)) << 4
                    | hex.indexOf(encoded.charAt(i + 1));
            bout.write(data);
        }
        byte[] e = bout.toByteArray();

        int keyLen = key.length();

        // Each loop pass adds at least one digit to key, so modulus is at least 15 and index %
        // modulus never divides by zero.
        int modulus = keyLen;
        for (int index = 0; index < e.length; ++index) {
            e[index] ^= key.charAt(index % modulus);
        }

        // Does not end while more than one byte was decoded
        for (; cursor < e.length; cursor = "".length() + 1) {
        }

        return new String(e);
    }

    public static int _ۣۡۤۤ() {
        return 0xFFE5504A ^ HashKeyTable.hashKey("\u06e1\u06e8\u06e8");
    }

    /**
     * parseBoolean is true only for "true" in any letter case, and a null string gives false. A
     * gate of zero or less returns false without reading value.
     */
    public static boolean _۟ۢۥۣۦ(Object value) {
        if (_u6dfu6e6u6e3u6e7u6e7._۟۠ۦۧۧ() > 0) {
            return Boolean.parseBoolean((String) value);
        } else {
            return false;
        }
    }

    /**
     * Needs offset + len <= chars.length, else ArrayIndexOutOfBoundsException. A negative len
     * throws NegativeArraySizeException.
     */
    public static String _۟ۡۢۤۢ(short[] chars, int offset, int len, int key) {
        char[] retArr = new char[len];
        for (int i = 0; i < retArr.length; ++i) {
            retArr[i] = (char) ((chars[i + offset]) ^ key);
        }
        return new String(retArr);
    }

    public static String _۠ۥۢۤ(Object waterfallInfo) {
        // Only a negative gate reads the name. Any other gate value yields null.
        if (_u6e8u6e4u6dfu6e7._ۧۧۢۡ() < 0) {
            return ((MaxAdWaterfallInfo) waterfallInfo).getName();
        } else {
            return null;
        }
    }
}
