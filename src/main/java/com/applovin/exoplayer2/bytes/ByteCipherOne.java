/*
 * Decodes text from a hex string or from a masked short array, and exposes a constant built from
 * HashKeyTable.hashKey. The string path parses hex pairs into a byte buffer, then XORs each byte
 * with a repeating key of digit characters. The short-array path XORs each element with one mask
 * to form a char. The methods share no state, and any of them can be called first.
 */
package com.applovin.exoplayer2.bytes;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class ByteCipherOne {

    /**
     * Public static int set to -23; no method in this class reads it.
     */
    public static int key = -23;

    /**
     * Combines HashKeyTable.hashKey of a fixed string with a fixed constant by XOR.
     */
    public static int hashConstant() {
        return HashKeyTable.hashKey("\u06e3\u06e7\u06e1") ^ 0xffe5491f;
    }

    public static String decodeString(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        int i = 0;
        // Builds hexDigits as "0123456789abcde" and a 15-digit key whose entries mix the index
        // with a random 0 to 9 value.
        while (i < 15) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ (int) (Math.random() * 10)).toString();
            i++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        do {
            // For an empty input, the buffer is empty, the XOR loop does nothing, and "" is
            // returned.
            if (encoded.length() <= 0) {
                byte[] bytes = out.toByteArray();
                int byteCount = bytes.length;
                i = 0;
                int keyLength = keyDigits.length();
                while (i < byteCount) {
                    int previous = bytes[i];
                    // Key character i modulo keyLength is XORed into byte i, wrapping after the
                    // key's last digit.
                    int mixed = previous ^ keyDigits.charAt(i % keyLength);
                    bytes[i] = (byte) mixed;
                    i++;
                }
                return new String(bytes);
            }
            int value = hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1));
            out.write(value);
        } while (true);
    }

    /**
     * Each short at offset + j is XORed with mask and cast to char. Too short an array throws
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
}
