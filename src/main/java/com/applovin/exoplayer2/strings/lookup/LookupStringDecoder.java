/*
 * Decodes strings in two ways. decodeShorts XORs each short of an array slice with an int key into
 * a char. decodeHexString turns hex digit pairs into bytes, using a digit table and a random
 * decimal key string built on each call. computeSeed XORs a fixed constant with
 * HashKeyTable.hashKey of a fixed string.
 */
package com.applovin.exoplayer2.strings.lookup;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class LookupStringDecoder {
    /**
     * Needs offset + length <= data.length. A negative short maps to its 16-bit char: -1 becomes
     * 0xFFFF, and with key 19 (0x13) the output is 0xFFEC.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            char c = (char) data[i + offset];
            chars[i] = (char) (c ^ key);
        }
        return new String(chars);
    }

    public static int key = 19;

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

        // Each step reads chars i and i + 1 as one byte, so "4c" gives (4 << 4) | 12 = 76.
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
        // The result is the hash XORed with a fixed constant, so XORing again with that constant
        // recovers the hash.
        return 0xffe5547d ^ HashKeyTable.hashKey("\u06e0\u06e8\u06e6");
    }
}
