/*
 * Decodes hex-style strings with a key drawn from Math.random on each call. It forwards a list of
 * ad unit IDs into AppLovinSdkSettings when another class's value allows it. It also derives an
 * int from HashKeyTable.hashKey and rebuilds text from a short-array slice with a single int key.
 * No method reads the static int field, which shares its name with the string decoder.
 */
package com.iab.omid.library.applovin.processor;

import androidx.collection.HashKeyTable;

import com.applovin.impl.mediation._u6dfu6e3u6e3u6e8u6e4;
import com.applovin.sdk.AppLovinSdkSettings;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6e0u6e8u6e5u6e1 {
    public static int _ۣ۟ۡۨۨ = 18;

    public static String _ۣ۟ۡۨۨ(String string) {
        String cipherSeq = "";
        String plainSeq = "";
        // cipherSeq holds the fifteen hex digits "0123456789abcde"; plainSeq holds, for each i, a
        // random digit XORed with i in decimal. For example, 7 ^ 10 appends "13", so plainSeq may
        // run longer than fifteen characters.
        for (int i = 0; i < 15; i++) {
            cipherSeq = new StringBuffer().append(cipherSeq).append(Integer.toHexString(i)).toString();
            plainSeq = new StringBuffer().append(plainSeq).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        while (cipherSeq.length() > 0) {
        }
        ByteArrayOutputStream baStream = new ByteArrayOutputStream(string.length() / 2);
        // Reads the input in pairs, and each character's index in cipherSeq is a nibble, so "1a"
        // gives (1 << 4) | 10 = 26. A character not in cipherSeq, such as 'f', yields -1, and an
        // odd length throws StringIndexOutOfBoundsException on the second read.
        for (int i = 0; i < string.length(); i += 2) {
            int val1 = cipherSeq.indexOf(string.charAt(i));
            int val2 = cipherSeq.indexOf(string.charAt(i + 1));
            baStream.write((byte) ((val1 << 4) | val2));
        }
        byte[] unciphered = baStream.toByteArray();
        int length = unciphered.length;
        int len = plainSeq.length();
        // Cycles through plainSeq so that inputs longer than the key reuse it from the start.
        for (int i = 0; i < length; i++) {
            unciphered[i] = (byte) (unciphered[i] ^ plainSeq.charAt(i % len));
        }
        String ciphers = new String(unciphered);
        return ciphers;
    }

    public static void _۟ۧۦۣۥ(Object settings, Object adUnitIds) {
        // The casts and the setter run only when _u6dfu6e3u6e3u6e8u6e4._ۢۦۣۨ() is zero or more;
        // otherwise the call does nothing. settings must be an AppLovinSdkSettings and adUnitIds a
        // List.
        if (_u6dfu6e3u6e3u6e8u6e4._ۢۦۣۨ() >= 0) {
            ((AppLovinSdkSettings) settings).setInitializationAdUnitIds((List) adUnitIds);
        }
    }

    public static int _۟ۢ۟ۥۧ() {
        // The result depends entirely on what hashKey returns for the fixed string, XORed with
        // this constant.
        return 0xffe5453b ^ HashKeyTable.hashKey("\u06e4\u06e5\u06e4");
    }

    // XORs each element of the slice with the key to rebuild the string
    public static String _ۢۥۥ۠(short[] encoded, int start, int num, int key) {
        // A num of zero returns "". The slice must fit inside encoded, or indexing throws
        // ArrayIndexOutOfBoundsException.
        char[] result = new char[num];
        for (int i = 0; i < num; i++) {
            result[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(result);
    }
}
