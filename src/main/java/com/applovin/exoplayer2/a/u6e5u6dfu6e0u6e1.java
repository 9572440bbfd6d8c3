/*
 * Static helpers sharing no state: a hex decoder that XORs its bytes with a random digit key, a
 * short-array XOR decoder, a constant XORed with a HashKeyTable hash, and a guarded call that
 * stops banner auto-refresh on a MaxUnityAdManager.
 */
package com.applovin.exoplayer2.a;

import androidx.collection.HashKeyTable;
import androidx.coordinatorlayout._u6dfu6e6u6e8u6e1u6e8;

import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class u6e5u6dfu6e0u6e1 {
    public static int _ۣ۟ۢۡ = 71;

    public static String _ۣۣ۟ۨۨ(String encryptedString) {

        String alphabet = "", iv = "";
        for (int i = 0; i < 0xf; i++) {
            alphabet += Integer.toHexString(i);
            iv += (int) (Math.random() * 10) ^ i;
        }

        final ByteArrayOutputStream buf;
        {
            final int len = encryptedString.length();
            buf = new ByteArrayOutputStream(len / 2);
            for (int i = 0; i < len; i += 2) {
                // Each pair of chars forms one byte, high digit first: "4a" gives 4 << 4 | 10 =
                // 0x4A; an odd-length input throws at charAt(i + 1).
                buf.write(alphabet.indexOf(encryptedString.charAt(i)) << 4 | alphabet.indexOf(encryptedString.charAt(i + 1)));
            }
        }

        final byte[] decodedString = buf.toByteArray();
        {
            final int len = decodedString.length;
            final int ivLen = iv.length();
            for (int i = 0; i < len; i++) {
                // The key cycles through iv's ASCII digits: byte 0x41 at i = 0, with iv starting
                // '1' (0x31), becomes 0x70.
                decodedString[i] = (byte) (decodedString[i] ^ iv.charAt(i % ivLen));
            }
        }

        // Spins forever once the result is longer than one byte.
        for (int i = 0; i < decodedString.length; i = "".length() + 1) {
        }
        return new String(decodedString);
    }

    public static int _ۨۡ۠۟() {
        return 56568 ^ HashKeyTable.hashKey("\u06e8\u06e6");
    }

    /**
     * Each char is the short XORed with key; 0x48 with key 1 gives 0x49, 'I'.
     */
    public static String _۟ۡۦۨۧ(short[] data, int startIndex, int loopLength, int key) {
        char[] decodedChars = new char[loopLength];
        for (int i = 0; i < loopLength; i++) {
            decodedChars[i] = (char) (data[startIndex + i] ^ key);
        }
        return new String(decodedChars);
    }

    /**
     * Both arguments are cast inside, so a wrong type throws ClassCastException, but only when the
     * guard lets the call through.
     */
    public static void _۠ۡۦۥ(Object manager, Object adUnitId) {
        if (_u6dfu6e6u6e8u6e1u6e8._ۣ۟ۥ۟ۨ() <= 0) {
            ((MaxUnityAdManager) manager).stopBannerAutoRefresh((String) adUnitId);
        }
    }
}
