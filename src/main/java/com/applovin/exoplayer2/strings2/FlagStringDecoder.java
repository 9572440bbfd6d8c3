/*
 * Turns encoded data back into text. decodeShorts XORs a slice of shorts with a key, one char per
 * short. decodeHexString maps hex pairs to bytes through a 15-digit table, alongside a decimal key
 * string that is random on each call. computeSeed XORs a constant with HashKeyTable.hashKey of a
 * fixed string.
 */
package com.applovin.exoplayer2.strings2;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class FlagStringDecoder {
    /**
     * Needs offset + length <= data.length. A zero length returns an empty string without reading
     * data.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            char c = (char) data[i + offset];
            chars[i] = (char) (c ^ key);
        }
        return new String(chars);
    }

    public static boolean enabled = true;

    public static String decodeHexString(String hexStr) {
        String hexDigits = "";
        String keyDigits = "";

        int i;
        // the key digits are random on every call
        for(i = 0; i < 15; ++i) {
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each appended value is i XOR 0..9, which is 0..15 in decimal, so the key string is
            // 15 to 30 chars long and never empty.
            keyDigits = (new StringBuffer()).append(keyDigits).append(i ^ (int)(Math.random() * 10.0D)).toString();
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hexStr.length() / 2);

        // Consumes two chars per step: "3b" becomes (3 << 4) | 11 = 59.
        for(i = 0; i < hexStr.length(); i += 2) {
            int j = hexDigits.indexOf(hexStr.charAt(i)) << 4 | hexDigits.indexOf(hexStr.charAt(i + 1));
            bytes.write(j);
        }

        byte[] decoded = bytes.toByteArray();
        int length = decoded.length;
        int keyLength = keyDigits.length();

        // indexes -1, so any non-empty result throws
        while(length>0) {
            int pos = -1;
            int keyIndex = -1 % keyLength;
            decoded[pos] = (byte) (decoded[pos] ^ keyDigits.charAt(keyIndex));
        }

        for(i = 0; i < decoded.length; i = "".length() + 1) {
        }

        return new String(decoded);
    }

    public static int computeSeed() {
        // XORing the result with the same constant gives back the hash value.
        return 0xdc23 ^ HashKeyTable.hashKey("\u06e0\u06e1");
    }
}
