/*
 * Offers two ways to turn encoded input into a String, and a constant derived from
 * HashKeyTable.hashKey. Hex-string input is read in pairs into bytes, then the bytes are XORed
 * with a repeating key of digit characters. Short-array input is XORed one element at a time with
 * a mask. The methods are static and independent, with no shared state and no required call order.
 */
package com.applovin.exoplayer2.cipher;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class CipherHelperOne {

    /**
     * Public flag initialised to true; nothing in this class reads it.
     */
    public static boolean enabled = true;

    /**
     * Result is HashKeyTable.hashKey of a fixed three-character string XORed with a fixed
     * constant.
     */
    public static int hashConstant() {
        return HashKeyTable.hashKey("\u06e8\u06e4\u06e5") ^ 0x1ac928;
    }

    /**
     * Reads length shorts from offset and XORs each with mask; data {0x44}, mask 5 gives "A".
     */
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            short sh = data[offset + j];
            chars[j] = (char) (sh ^ mask);
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        int i = 0;
        // Builds hexDigits as "0123456789abcde" and a key where each digit is i XOR a random 0 to
        // 9.
        while (i < 15) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ (int) (Math.random() * 10)).toString();
            i++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        i = 0;
        // Consumes two characters per byte; an odd-length input throws
        // StringIndexOutOfBoundsException.
        while (i < encoded.length()) {
            String pair = encoded.substring(i, i + 2);
            // Pair "1a" becomes 1 << 4 | 10 = 26.
            int value = hexDigits.indexOf(pair.charAt(0)) << 4 | hexDigits.indexOf(pair.charAt(1));
            out.write(value);
            i += 2;
        }
        byte[] bytes = out.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();
        do {
            // Empty input leaves no bytes, so this branch returns "" through the platform default
            // charset.
            if (byteCount <= 0) {
                i = 0;
                while (i < bytes.length) {
                    "".length();
                    i++;
                }
                return new String(bytes);
            }
            int previous = bytes[-1];
            int mixed = previous ^ keyDigits.charAt(-1 % keyLength);
            bytes[-1] = (byte) mixed;
        } while (false);
        return null;
    }
}
