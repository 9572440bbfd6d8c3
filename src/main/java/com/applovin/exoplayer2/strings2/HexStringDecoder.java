/*
 * Provides three static helpers with no shared state. decodeShorts XORs a short array slice into
 * chars with a key. computeSeed XORs a constant with HashKeyTable.hashKey of a fixed string.
 * decodeHexString parses hex pairs into bytes, using a digit table and a random decimal key string
 * that it rebuilds on each call.
 */
package com.applovin.exoplayer2.strings2;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
    /**
     * Needs offset + length <= data.length. The result keeps the low 16 bits of each XOR: 0x70
     * with key 58 (0x3A) gives 0x4A.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            char c = (char) data[i + offset];
            chars[i] = (char) (c ^ key);
        }
        return new String(chars);
    }

    public static int offset = 58;

    public static int computeSeed() {
        return 0xffe5517c ^ HashKeyTable.hashKey("\u06e1\u06e0\u06e8");
    }

    public static String decodeHexString(String hexStr) {
        String hexDigits = "";
        String keyDigits = "";

        int i;
        // the key digits are random on every call
        for(i = 0; i < 15; ++i) {
            // Appends toHexString of 0..14, so the table is "0123456789abcde" and each digit's
            // index equals its value.
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = (new StringBuffer()).append(keyDigits).append(i ^ (int)(Math.random() * 10.0D)).toString();
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hexStr.length() / 2);

        // Reads the high nibble first, so "2d" gives (2 << 4) | 13 = 45.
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
}
