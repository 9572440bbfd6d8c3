/*
 * Rebuilds strings from encoded input. One route parses a hex string two characters at a time into
 * bytes, then XORs them against a digit-character key. The other XORs a run of shorts with one
 * mask. A separate method derives an int from HashKeyTable.hashKey and a fixed constant. The
 * methods keep no shared state.
 */
package com.applovin.exoplayer2.bytes;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class ByteCipherThree {

    /**
     * Public static int set to -79; nothing in this class uses it.
     */
    public static int key = -79;

    public static String decodeString(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits becomes the fifteen lowercase hex digits 0 through e. keyDigits gets, for each
        // i, i XOR a random value from 0 to 9.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ (int) (Math.random() * 10)).toString();
        }
        // The buffer is sized at one byte per two input characters; "0a1b" gives capacity 2.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        int i = 0;
        while (i < encoded.length()) {
            String pair = encoded.substring(i, i + 2);
            // Maps each hex pair to one byte; for "2f", 2 << 4 sits in the high nibble and the
            // second digit's index in the low one.
            int value = hexDigits.indexOf(pair.charAt(0)) << 4 | hexDigits.indexOf(pair.charAt(1));
            out.write(value);
            i += 2;
        }
        byte[] bytes = out.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();
        int keyLength = keyDigits.length();
        i = 0;
        while (i < count) {
            // Each processed byte is XORed with a key character's code, so key digit '3' flips
            // bits with 51.
            int previous = bytes[i];
            int mixed = previous ^ keyDigits.charAt(i % keyLength);
            bytes[i] = (byte) mixed;
            i++;
        }
        for (int i2 = 0; i2 < bytes.length; i2 = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Produces length characters, each the short at offset + j XORed with mask. Negative length
     * throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            short sh = data[offset + j];
            chars[j] = (char) (sh ^ mask);
        }
        return new String(chars);
    }

    /**
     * The result is HashKeyTable.hashKey of a fixed string XORed with a fixed constant.
     */
    public static int hashConstant() {
        return HashKeyTable.hashKey("\u06e0\u06e0\u06e8") ^ 0xffe55544;
    }
}
