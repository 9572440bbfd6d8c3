/*
 * Converts encoded data into text, and exposes an int derived from HashKeyTable.hashKey. A hex
 * string is split into two-character pairs, each stored as a byte. The stored bytes are XORed in
 * place with a repeating key of digit characters. Separately, a run of shorts can be XORed with
 * one mask into characters. No fields are shared between these static methods.
 */
package com.applovin.exoplayer2.cipher;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class CipherHelperTwo {

    /**
     * Public flag initialised to true; nothing in this class reads it.
     */
    public static boolean enabled = true;

    /**
     * Takes HashKeyTable.hashKey of a fixed string and XORs it with a fixed constant.
     */
    public static int hashConstant() {
        return HashKeyTable.hashKey("\u06df\u06e4\u06e8") ^ 0xffe55812;
    }

    /**
     * Each output char is data[offset + j] ^ mask. Reading past the array end throws
     * ArrayIndexOutOfBoundsException.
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
        // Fifteen iterations produce hexDigits "0123456789abcde" and a key of random-mixed digits.
        while (i < 15) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ (int) (Math.random() * 10)).toString();
            i++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        i = 0;
        // Reads input in pairs; "0a1b" yields the bytes 10 and 27.
        while (i < encoded.length()) {
            String pair = encoded.substring(i, i + 2);
            int value = hexDigits.indexOf(pair.charAt(0)) << 4 | hexDigits.indexOf(pair.charAt(1));
            out.write(value);
            i += 2;
        }
        byte[] bytes = out.toByteArray();
        int byteCount = bytes.length;
        i = 0;
        int keyLength = keyDigits.length();
        // XORs each byte with a key character's code, cycling through the key by i % keyLength.
        while (i < byteCount) {
            int previous = bytes[i];
            int mixed = previous ^ keyDigits.charAt(i % keyLength);
            bytes[i] = (byte) mixed;
            i++;
        }
        i = 0;
        while (i < bytes.length) {
            i = "".length() + 1;
        }
        // Builds the result with the platform default charset.
        return new String(bytes);
    }
}
