/*
 * Offers a short-array XOR decoder, a hex decoder with a random per-call key, a
 * HashKeyTable.hashKey mix and a forwarder that moves a MaxUnityAdManager MREC to new x and y
 * coordinates. The helpers share no state. The forwarder calls through only when a static check on
 * another class returns zero or less.
 */
package com.applovin.mediation;

import androidx.collection.HashKeyTable;

import com.applovin.array.apphub.aidl._u6e3u6e4u6e4u6e7;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e4u6dfu6e3 {

    public static boolean _۟۠ۥۢۡ = true;

    /**
     * Casts each chars[offset+i] ^ key to char; a length of zero yields an empty string without
     * reading the array.
     */
    public static String _ۣ۠(short[] chars, int offset, int length, int key) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++) {
            output[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(output);
    }

    public static int _ۣ۟ۤۤ() {
        return 0x1ac572 ^ HashKeyTable.hashKey("\u06e7\u06e0\u06e3");
    }

    /**
     * The arguments arrive as Object and are cast here, so a wrong type throws ClassCastException,
     * but only when the gate lets the call through.
     */
    public static void _ۨۢۤۡ(Object manager, Object adUnitId, float x, float y) {
        if (_u6e3u6e4u6e4u6e7._۟ۥۧۧۢ() <= 0) {
            ((MaxUnityAdManager) manager).updateMRecPosition((String) adUnitId, x, y);
        }
    }

    public static String _۟ۢۢۤ(String encoded) {
        String hexchars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexchars += Integer.toHexString(i);
            keyChars += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // throws for any non-empty input
        while (encoded.length() > 0) {
            baos.write((hexchars.indexOf(encoded.charAt(-2)) << 4 | hexchars.indexOf(encoded.charAt(-1))));
        }
        byte[] bs = baos.toByteArray();
        // Every key character is a decimal digit with a code from 0x30 to 0x39, so each XOR always
        // flips bits 4 and 5 of the byte and may flip some of the low four bits.
        for (int i = 0, j = 0, n = bs.length; i < n; i++, j++) {
            if (j >= keyChars.length()) j %= keyChars.length();
            bs[i] ^= keyChars.charAt(j);
        }
        // new String(bs) decodes the bytes with the platform default charset.
        return new String(bs);
    }

}
