/*
 * Turns encoded input back into text in two separate ways. In the first, a hex string is parsed
 * into bytes and each byte is XORed against a repeating key made of digit characters. In the
 * second, a slice of a short array is XORed with one mask into characters. A further static method
 * returns an int derived from HashKeyTable.hashKey. The methods share no state and need no call
 * order.
 */
package com.applovin.exoplayer2.bytes;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class ByteCipherFour {

    /**
     * Public mutable flag that starts as true; nothing in this class reads it.
     */
    public static boolean enabled = true;

    public static String decodeString(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits ends as "0123456789abcde", from Integer.toHexString of 0 through 14. Each
        // keyDigits entry is i XOR a Math.random value from 0 to 9, so the key can differ from
        // call to call.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ (int) (Math.random() * 10)).toString();
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        int i = 0;
        while (i < encoded.length()) {
            // substring(i, i + 2) throws StringIndexOutOfBoundsException when the input has odd
            // length.
            String pair = encoded.substring(i, i + 2);
            // The first digit's index is shifted four bits left and ORed with the second; for "1a"
            // that is 1 << 4 | 10 = 26.
            int value = hexDigits.indexOf(pair.charAt(0)) << 4 | hexDigits.indexOf(pair.charAt(1));
            out.write(value);
            i += 2;
        }
        byte[] bytes = out.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();
        for (int i2 = 0; i2 < byteCount; i2++) {
            int previous = bytes[i2];
            // Byte i takes key character i modulo the key length, so a short key repeats over long
            // input.
            int mixed = previous ^ keyDigits.charAt(i2 % keyLength);
            bytes[i2] = (byte) mixed;
        }
        return new String(bytes);
    }

    /**
     * Reads length shorts from offset and XORs each with mask; data {0x44} with mask 5 gives "A",
     * and length 0 gives "".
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
     * XORs HashKeyTable.hashKey of a fixed three-character string with a fixed constant.
     */
    public static int hashConstant() {
        return HashKeyTable.hashKey("\u06e7\u06e5\u06e3") ^ 0x1ac5d7;
    }
}
