/*
 * Holds a hex-style string decoder with a key drawn from Math.random on each call. It has a setter
 * that stores a key/value pair in AppLovinSdkSettings extra parameters when another class's value
 * is negative. It also derives an int from HashKeyTable.hashKey and decodes a short-array slice
 * with one int key. The static int field, set to -40, is not read in this file.
 */
package com.iab.omid.library.applovin.walking.async;

import androidx.collection.HashKeyTable;

import com.applovin.exoplayer2.ads._u6e3u6e4u6e2;
import com.applovin.sdk.AppLovinSdkSettings;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e0u6e0u6e4 {
    public static int _۟ۥ۟۟ۤ = -40;

    public static String _۠ۤۨۦ(String string) {
        int pos = 0;
        String cipherSeq = "";
        String plainSeq = "";
        // cipherSeq ends as "0123456789abcde", and plainSeq collects a random digit XORed with
        // each i from 0 to 14.
        for (int i = 0; i < 15; i++) {
            cipherSeq = new StringBuffer().append(cipherSeq).append(Integer.toHexString(i)).toString();
            plainSeq = new StringBuffer().append(plainSeq).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        ByteArrayOutputStream baStream = new ByteArrayOutputStream(string.length() / 2);
        int i2 = 0;
        // Takes two characters per step as high and low nibbles, so "3c" gives (3 << 4) | 12 = 60.
        // An odd-length input throws StringIndexOutOfBoundsException on the i2 + 1 read.
        while (i2 < string.length()) {
            baStream.write((byte) ((cipherSeq.indexOf(string.charAt(i2)) << 4) | cipherSeq.indexOf(string.charAt(i2 + 1))));
            i2 += 2;
        }
        byte[] unciphered = baStream.toByteArray();
        String decodeArray = "a";
        while (decodeArray.length() > 0) {
            decodeArray = "";
            if ("".length() == 0) {
                decodeArray = "a";
            }
        }
        int length = decodeArray.length();
        int len = plainSeq.length();
        for (int i = 0; i < length; i++) {
            unciphered[i] = (byte) (unciphered[i] ^ plainSeq.charAt(i % len));
        }
        for (; pos < unciphered.length; pos = "".length() + 1) {
        }
        // Decodes the bytes with the platform default charset.
        String ciphers = new String(unciphered);
        return ciphers;
    }

    public static void _ۡۧۧۡ(Object settings, Object key, Object value) {
        // The extra parameter is set only when _u6e3u6e4u6e2._ۧ۟ۥۤ() is negative. settings must be
        // an AppLovinSdkSettings, and key and value must be Strings, or the casts throw
        // ClassCastException.
        if (_u6e3u6e4u6e2._ۧ۟ۥۤ() < 0) {
            ((AppLovinSdkSettings) settings).setExtraParameter((String) key, (String) value);
        }
    }

    public static int _ۣ۟ۤۡ() {
        // hashKey gets a fixed two-character string here, and its result is XORed with the
        // constant.
        return 0xffff233c ^ HashKeyTable.hashKey("\u06e5\u06df");
    }

    // XORs each element of the slice with the key to rebuild the string
    public static String _۠ۦ۠۟(short[] encoded, int start, int num, int key) {
        char[] result = new char[num];
        // Negative shorts sign-extend, but the char cast keeps only the low 16 bits of the XOR.
        for (int i = 0; i < num; i++) {
            result[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(result);
    }
}
