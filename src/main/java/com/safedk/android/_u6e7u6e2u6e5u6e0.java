/*
 * Combines a hex-style string decoder keyed by Math.random on each call and a read of the
 * waterfall info from a MaxError when another class's value is negative. It also derives an int
 * from HashKeyTable.hashKey and has a decoder that XORs a short-array slice with one int key. The
 * pieces share no state, and the static boolean field, initially true, is not read here.
 */
package com.safedk.android;

import androidx.collection.HashKeyTable;
import androidx.legacy.coreutils._u6e0u6e0u6e5;

import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.MaxError;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e2u6e5u6e0 {
    public static boolean _ۢۢۢۦ = true;

    public static String _ۤۡۢۡ(String string) {
        int pos = 0;
        String cipherSeq = "";
        String plainSeq = "";
        // Fills cipherSeq with hex digits 0 to e and plainSeq with random digits XORed with each
        // index.
        for (int i = 0; i < 15; i++) {
            cipherSeq = new StringBuffer().append(cipherSeq).append(Integer.toHexString(i)).toString();
            plainSeq = new StringBuffer().append(plainSeq).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        ByteArrayOutputStream baStream = new ByteArrayOutputStream(string.length() / 2);
        int i2 = 0;
        // Pairs of characters become bytes through their cipherSeq indexes; for example, "20"
        // gives (2 << 4) | 0 = 32. An odd length throws StringIndexOutOfBoundsException.
        while (i2 < string.length()) {
            baStream.write((byte) ((cipherSeq.indexOf(string.charAt(i2)) << 4) | cipherSeq.indexOf(string.charAt(i2 + 1))));
            i2 += 2;
        }
        byte[] unciphered = baStream.toByteArray();
        int length = unciphered.length;
        int len = plainSeq.length();
        while (length > 0) {
            unciphered[-1] ^= plainSeq.charAt(-1 % len);
        }
        for (; pos < unciphered.length; pos = "".length() + 1) {
        }
        String ciphers = new String(unciphered);
        return ciphers;
    }

    public static MaxAdWaterfallInfo _ۣ۟ۤ۠۟(Object error) {
        // Returns error's waterfall only when _u6e0u6e0u6e5._۟ۢۢۤۡ() is negative, and null
        // otherwise. error must be a MaxError for the cast to succeed.
        if (_u6e0u6e0u6e5._۟ۢۢۤۡ() < 0) {
            return ((MaxError) error).getWaterfall();
        }
        return null;
    }

    public static int ۦ۟ۤۢ() {
        // The constant is XORed with whatever hashKey gives for a fixed three-character string.
        return 0xffe558f9 ^ HashKeyTable.hashKey("\u06df\u06e2\u06df");
    }

    // XORs each element of the slice with the key to rebuild the string
    public static String _۟ۡۡۢ۟(short[] encoded, int start, int num, int key) {
        char[] result = new char[num];
        for (int i = 0; i < num; i++) {
            // The slice must lie within encoded, or indexing throws
            // ArrayIndexOutOfBoundsException; for example, with key 0x20, the element 0x41 becomes
            // 0x61, 'a'.
            result[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(result);
    }
}
