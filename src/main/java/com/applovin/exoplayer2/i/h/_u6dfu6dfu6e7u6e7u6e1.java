/*
 * Static helpers: a BANNER format check, an XOR string builder, a hex decoder keyed by random
 * digits, and a constant derived from HashKeyTable. The constant from _ۧۦ۠ۢ gates the
 * showRewardedAd wrapper in package i.i, which goes on only when that value is positive.
 */
package com.applovin.exoplayer2.i.h;

import androidx.collection.HashKeyTable;

import com.applovin.mediation.MaxAdFormat;
import com.iab.omid.library.applovin.devicevolume._u6e4u6e5u6e1u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e7u6e7u6e1 {
    public static boolean _۟ۡ۟ۦۧ;

    public static MaxAdFormat _۟ۢۨۦۣ() {
        // BANNER for zero or positive, null for negative, so callers must handle null.
        if (_u6e4u6e5u6e1u6df._ۨۧۨ۟() >= 0) {
            return MaxAdFormat.BANNER;
        }
        return null;
    }

    // XORs each short with the key to build a string
    public static String _۟ۥۥ۟ۢ(short[] arr, int start, int length, int key) {
        // E.g. shorts 100 and 101 with key 5 give chars 97 and 96.
        char[] chars = new char[length];
        for (int idx = 0; idx < length; idx++) {
            chars[idx] = (char) (arr[start + idx] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣۤ۟۟(String encoded) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Reads two characters per byte, high nibble first: "3b" gives 3<<4 | 11 = 59.
            byteArrayOutputStream.write((byte) ((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1))));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        for (int idx = 0; idx < length; idx++) {
            // Key characters repeat every keyLength bytes; byte 59 XOR '2' (50) gives 9.
            byteArray[idx] = (byte) (byteArray[idx] ^ keyDigits.charAt(idx % keyLength));
        }
        for (int idx = 0; idx < byteArray.length; idx = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int _ۧۦ۠ۢ() {
        // Its sign decides whether the showRewardedAd wrapper in package i.i runs, so changing it
        // changes that behavior.
        return 0xdc4c ^ HashKeyTable.hashKey("\u06e3\u06e3");
    }
}
