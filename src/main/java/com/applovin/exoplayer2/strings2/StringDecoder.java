/*
 * Offers string decoding plus one display helper. decodeShorts XORs a short array slice into
 * chars. decodeHexString parses hex pairs into bytes and XORs them with a cycling decimal key
 * string that it rebuilds on every call. getCutoutBottom reads a display cutout's bottom inset
 * behind a check. computeSeed XORs a constant with HashKeyTable.hashKey of a fixed string.
 */
package com.applovin.exoplayer2.strings2;

import android.view.DisplayCutout;

import androidx.collection.HashKeyTable;
import androidx.sqlite.db._u6e3u6e1u6e0u6e7;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    /**
     * Needs offset + length <= data.length. With key 44 (0x2C), 0x48 becomes 0x64, and a zero
     * length returns an empty string.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            char c = (char) data[i + offset];
            chars[i] = (char) (c ^ key);
        }
        return new String(chars);
    }

    public static int key = 44;

    public static String decodeHexString(String hexStr) {
        String hexDigits = "";
        String keyDigits = "";

        int i;
        // the key digits are random on every call
        for(i = 0; i < 15; ++i) {
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = (new StringBuffer()).append(keyDigits).append(i ^ (int)(Math.random() * 10.0D)).toString();
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hexStr.length() / 2);

        // Pairs are read high nibble first: "5e" gives (5 << 4) | 14 = 94.
        for(i = 0; i < hexStr.length(); i += 2) {
            int j = hexDigits.indexOf(hexStr.charAt(i)) << 4 | hexDigits.indexOf(hexStr.charAt(i + 1));
            bytes.write(j);
        }

        byte[] decoded = bytes.toByteArray();
        int length = decoded.length;
        int keyLength = keyDigits.length();

        // The key repeats every keyLength bytes. With 18 key chars, byte 20 uses key char 2, whose
        // code is in 48..57.
        for (int idx = 0; idx < length; ++idx) {
            int pos = idx;
            int keyIndex = idx % keyLength;
            decoded[pos] = (byte) (decoded[pos] ^ keyDigits.charAt(keyIndex));
        }

        // never ends once the result holds more than one byte
        for(i = 0; i < decoded.length; i = "".length() + 1) {
        }

        return new String(decoded);
    }

    /**
     * getSafeInsetBottom is the cutout's inset from the bottom edge, in pixels.
     */
    public static int getCutoutBottom(Object cutout) {
        if (_u6e3u6e1u6e0u6e7._ۣ۟۟ۨ۠() > 0) {
            // The cast runs only when the check is positive, so cutout need only be a DisplayCutout
            // on that path. Otherwise the result is 0.
            return ((DisplayCutout) cutout).getSafeInsetBottom();
        } else {
            return 0;
        }
    }

    public static int computeSeed() {
        // XORing the result with the same constant again recovers the hash value.
        return 0xffe53a7a ^ HashKeyTable.hashKey("\u06e7\u06e5\u06e7");
    }
}
