/*
 * Static helpers sharing no state: a short-array XOR decoder, a constant XORed with a HashKeyTable
 * hash, a hex decoder for the chars 0-9 and a-e whose bytes meet a random digit key, and a guarded
 * read of a MaxError's mediated network error code.
 */
package com.applovin.exoplayer2.c;

import androidx.collection.HashKeyTable;
import androidx.core.graphics.drawable._u6dfu6dfu6e4u6dfu6e2;

import com.applovin.mediation.MaxError;

import java.io.ByteArrayOutputStream;

public class _u6e0u6dfu6e1u6e5 {

    /**
     * Reads data from startIndex for loopLength entries, XORing each with key; a negative
     * loopLength throws.
     */
    public static String _ۣ۟ۡۦ(short[] data, int startIndex, int loopLength, int key) {
        char[] decodedChars = new char[loopLength];
        for (int i = 0; i < loopLength; i++) {
            decodedChars[i] = (char) (data[startIndex + i] ^ key);
        }
        return new String(decodedChars);
    }

    public static int _ۡ۠ۧ۠() {
        return 0xffe5586b ^ HashKeyTable.hashKey("\u06df\u06e4\u06e3");
    }

    public static String _۠۟۟ۧ(String encryptedString) {

        String alphabet = "", iv = "";
        for (int i = 0; i < 0xf; i++) {
            alphabet += Integer.toHexString(i);
            // Each term is a draw of 0-9 XORed with i from 0 to 14, so it lies in 0-15 and adds
            // one or two digits; iv therefore has at least 15 chars and ivLen is never zero.
            iv += (int) (Math.random() * 10) ^ i;
        }

        final ByteArrayOutputStream buf;
        {
            final int len = encryptedString.length();
            buf = new ByteArrayOutputStream(len / 2);

            for (int i = 0; i < len; i += 2) {
                buf.write(alphabet.indexOf(encryptedString.charAt(i)) << 4 | alphabet.indexOf(encryptedString.charAt(i + 1)));
            }
        }

        final byte[] decodedString = buf.toByteArray();
        {
            final int len = decodedString.length;
            final int ivLen = iv.length();
            // Writes at a negative index, so a non-empty result fails here.
            while (len > 0) {
                decodedString[-1] ^= (byte) iv.charAt(-1 % ivLen);
            }
        }

        for (int i = 0; i < decodedString.length; i = "".length() + 1) {
        }
        return new String(decodedString);
    }

    public static int _ۣ۟۠۠۠(Object maxError) {
        // When the guard fails the result is 0, so a caller cannot tell that case from a mediated
        // error code of 0.
        return _u6dfu6dfu6e4u6dfu6e2._۟ۧ۟ۨۨ() >= 0 ? ((MaxError) maxError).getMediatedNetworkErrorCode() : 0;
    }

    public static boolean _ۤۡ۟ۤ;
}
