/*
 * Holds three static helpers that share no state. decodeShorts XORs a slice of a short array into
 * chars. decodeHexString reads hex digit pairs into bytes, using a digit table and a key string
 * that it rebuilds on every call. computeSeed mixes a fixed constant with HashKeyTable.hashKey of
 * a fixed string.
 */
package com.applovin.exoplayer2.strings.helper;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class DecoderHelper {
    /**
     * XORs data[offset + i] with key for each i below length. The cast to char keeps the low 16
     * bits, so key -57 acts as 0xFFC7.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            char c = (char) data[i + offset];
            chars[i] = (char) (c ^ key);
        }
        return new String(chars);
    }

    public static int key = -57;

    public static String decodeHexString(String hexStr) {
        // After the loop hexDigits is "0123456789abcde", so a digit's indexOf position is its
        // value.
        String hexDigits = "";
        String keyDigits = "";

        int i;
        // the key digits are random on every call
        for(i = 0; i < 15; ++i) {
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(i)).toString();
            // Each entry is i XOR a random 0..9, which is 0..15 written in decimal, so keyDigits
            // ends up 15 to 30 chars long and is never empty.
            keyDigits = (new StringBuffer()).append(keyDigits).append(i ^ (int)(Math.random() * 10.0D)).toString();
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hexStr.length() / 2);

        // Reads two chars per step, high nibble first: "1a" gives (1 << 4) | 10 = 26, and write
        // keeps the low 8 bits.
        for(i = 0; i < hexStr.length(); i += 2) {
            int j = hexDigits.indexOf(hexStr.charAt(i)) << 4 | hexDigits.indexOf(hexStr.charAt(i + 1));
            bytes.write(j);
        }

        byte[] decoded = bytes.toByteArray();
        String marker = "a";

        // never leaves this loop
        while(marker.length() > 0) {
            marker = "";
            if("".length()==0){
                marker = "a";
            }
        }

        int markerLength = marker.length();
        int keyLength = keyDigits.length();

        for (int idx = 0; idx < markerLength; ++idx) {
            int pos = idx;
            int keyIndex = idx % keyLength;
            decoded[pos] = (byte) (decoded[pos] ^ keyDigits.charAt(keyIndex));
        }

        for(i = 0; i < decoded.length; i = "".length() + 1) {
        }

        return new String(decoded);
    }

    /**
     * XOR is its own inverse, so XORing the result with the same constant again gives back the
     * hash value.
     */
    public static int computeSeed() {
        return 0xffe55056 ^ HashKeyTable.hashKey("\u06e1\u06e8\u06df");
    }
}
