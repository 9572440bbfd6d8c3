/*
 * Provides a hex-style string decoder keyed by Math.random on each call, and a dp-to-pixel
 * conversion through AppLovinSdkUtils. It also has a method returning "" or null, an int derived
 * from HashKeyTable.hashKey, and a decoder that XORs a short-array slice with one int key. Each
 * gated method tests a static method of a separate class and either acts or returns a fixed
 * fallback. No method reads the static boolean field, which starts false.
 */
package com.iab.omid.library.applovin.utils;

import android.content.Context;

import androidx.collection.HashKeyTable;
import androidx.customview._u6e7u6e3u6e5u6e5;

import com.applovin.mediation.adapters.google._u6e8u6e2u6e1u6df;
import com.applovin.sdk.AppLovinSdkUtils;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e8u6e6u6e1 {
    public static boolean _۟ۦۢۤۦ;

    public static String _۠۟ۧۡ(String s) {
        String key = "";
        String randomKey = "";
        // key gets "0123456789abcde", whose positions double as nibble values; randomKey gets a
        // random digit XORed with each i, written in decimal.
        for (int i = 0; i < 15; i++) {
            key = new StringBuffer().append(key).append(Integer.toHexString(i)).toString();
            randomKey = new StringBuffer().append(randomKey).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            int cipherChar1 = key.indexOf(s.charAt(-2));
            int cipherChar2 = key.indexOf(s.charAt(-1));
            baos.write((cipherChar1 << 4) | cipherChar2);
        }
        byte[] oldBytes = baos.toByteArray();
        int length = oldBytes.length;
        int keyLen = randomKey.length();
        // The modulo wraps the key index, so byte 20 with a 17-character key uses
        // randomKey.charAt(3).
        for (int i = 0; i < length; i++) {
            oldBytes[i] = (byte) (oldBytes[i] ^ randomKey.charAt(i % keyLen));
        }
        String newString = new String(oldBytes);
        return newString;
    }

    public static String _ۣ۟۠ۢۦ() {
        // Returns "" when ۦۦۦ۟() is zero or less, and null otherwise, so callers must handle both
        // results.
        if (_u6e7u6e3u6e5u6e5.ۦۦۦ۟() <= 0) {
            return "";
        }
        return null;
    }

    public static int _ۣۥۨ۟(Object context, int dp) {
        // Converts through AppLovinSdkUtils.dpToPx only when the gate value is negative, and
        // context must then be an android Context. In every other case the method returns 0
        // without touching context.
        if (_u6e8u6e2u6e1u6df.ۦۢۢۡ() < 0) {
            return AppLovinSdkUtils.dpToPx((Context) context, dp);
        }
        return 0;
    }

    public static int ۦۥۢۥ() {
        // The constant is XORed with the hash of a fixed three-character string, so the result
        // follows hashKey's output.
        return 0xffe55858 ^ HashKeyTable.hashKey("\u06df\u06e4\u06e0");
    }

    // XORs each element of the slice with the key to rebuild the string
    public static String _ۣۢۨۧ(short[] encoded, int start, int num, int key) {
        char[] result = new char[num];
        int pos = start;
        int i = 0;
        while (i < num) {
            // The char cast drops any sign-extended high bits left by the XOR of a negative short.
            result[i] = (char) (encoded[pos] ^ key);
            i++;
            pos++;
        }
        return new String(result);
    }
}
