/*
 * Decodes strings with XOR. decodeShorts XORs a slice of shorts with a key into chars.
 * decodeHexString reads hex pairs into bytes and XORs each byte with a repeating mask of decimal
 * digits that is random on every call. computeSeed XORs a constant with HashKeyTable.hashKey of a
 * fixed string.
 */
package com.applovin.exoplayer2.strings2;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class LoopStringDecoder {
    /**
     * Output char i is data[offset + i] ^ key, truncated to 16 bits. Example: 0x61 with key 40
     * (0x28) gives 0x49.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            char c = (char) data[i + offset];
            chars[i] = (char) (c ^ key);
        }
        return new String(chars);
    }

    public static int shift = 40;

    public static String decodeHexString(String hexStr) {
        String hexDigits = "";
        String keyDigits = "";

        int i;
        // the key digits are random on every call
        for(i = 0; i < 15; ++i) {
            // After 15 steps the table is "0123456789abcde", so indexOf gives each digit's value.
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each value is i XOR 0..9, which is 0..15 in decimal, so the mask is 15 to 30 chars
            // long and the modulo below never divides by zero.
            keyDigits = (new StringBuffer()).append(keyDigits).append(i ^ (int)(Math.random() * 10.0D)).toString();
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hexStr.length() / 2);

        // reads index -2, so any non-empty input throws
        while(hexStr.length() > 0) {
            int k = hexDigits.indexOf(hexStr.charAt(-2)) << 4 | hexDigits.indexOf(hexStr.charAt(-1));
            bytes.write(k);
        }

        byte[] decoded = bytes.toByteArray();
        int length = decoded.length;
        String mask = keyDigits;
        int maskLength = mask.length();

        // Cycles through the mask: with a 20-char mask, byte 23 is XORed with mask char 3, a digit
        // whose code is 48..57.
        for (int idx = 0; idx < length; ++idx) {
            int pos = idx;
            int keyIndex = idx % maskLength;
            decoded[pos] = (byte) (decoded[pos] ^ mask.charAt(keyIndex));
        }

        return new String(decoded);
    }

    public static int computeSeed() {
        // XORing the result with the constant again yields the hash value.
        return 0xffe55119 ^ HashKeyTable.hashKey("\u06e1\u06e1\u06e4");
    }
}
