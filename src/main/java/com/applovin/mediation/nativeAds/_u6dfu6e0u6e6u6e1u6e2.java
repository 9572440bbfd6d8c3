/*
 * Bundles a short-array XOR decoder, a constant mixed with HashKeyTable.hashKey, a hex string
 * decoder and a forwarder that sets custom data on a MaxUnityAdManager MREC ad unit. The forwarder
 * runs only when a check on another class returns zero or more. No values are kept between calls.
 */
package com.applovin.mediation.nativeAds;

import androidx.collection.HashKeyTable;
import androidx.loader.app._u6e8u6dfu6e7u6df;

import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e6u6e1u6e2 {

    public static int _ۨۢ۟ۧ = -56;

    public static String _ۢ۠ۧۥ(short[] chars, int offset, int length, int key) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++) {
            output[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(output);
    }

    /**
     * adUnitId and customData are both cast to String, so null passes the cast and any non-String
     * throws ClassCastException.
     */
    public static void _۟ۦۣۤ۟(Object currentUnityManager, Object adUnitId, Object customData) {
        if (_u6e8u6dfu6e7u6df._ۣ۠ۨۡ() >= 0) {
            ((MaxUnityAdManager) currentUnityManager).setMRecCustomData((String) adUnitId, (String) customData);
        }
    }

    public static String _ۤۤۤۦ(String encoded) {
        String hexchars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexchars += Integer.toHexString(i);
            keyChars += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Two hex digits make one byte, with the high nibble from position i and the low nibble
        // from i+1, so "4c" gives 4<<4 | 12 = 0x4C. An odd-length input makes charAt(i+1) throw
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((hexchars.indexOf(encoded.charAt(i)) << 4 | hexchars.indexOf(encoded.charAt(i + 1))));
        }
        byte[] bs = baos.toByteArray();
        int n = bs.length;
        // throws when bs is not empty
        while (n > 0) {
            bs[-1] ^= keyChars.charAt(-1 % keyChars.length());
        }
        // spins forever when bs holds two or more bytes
        for (int i = 0; i < bs.length; i = "".length() + 1) {}
        return new String(bs);
    }

    /**
     * Returns a fixed constant XORed with HashKeyTable.hashKey of a three-character string.
     */
    public static int _ۣۤۨۤ() {
        return 0xffe54221 ^ HashKeyTable.hashKey("\u06e5\u06df\u06e6");
    }

}
