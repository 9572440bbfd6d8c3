/*
 * Decodes text from a hex string or a masked short array, and supplies an int built from
 * HashKeyTable.hashKey. The string route converts each hex pair into a byte in a
 * ByteArrayOutputStream. It then XORs the bytes in place against a repeating key of digit
 * characters and builds a String from them. No state is shared between the methods.
 */
package com.applovin.exoplayer2.bytes;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class ByteCipherTwo {

    /**
     * Public static int initialised to -26; no member here reads it.
     */
    public static int key = -26;

    public static String decodeString(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        int i = 0;
        // Fifteen passes build hexDigits from Integer.toHexString and a key of random-mixed
        // digits.
        while (i < 15) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ (int) (Math.random() * 10)).toString();
            i++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        i = 0;
        // Steps two characters at a time, so an odd-length input fails on the last substring.
        while (i < encoded.length()) {
            String pair = encoded.substring(i, i + 2);
            // "1a" gives 1 << 4 | 10 = 26, which is written as one byte.
            int value = hexDigits.indexOf(pair.charAt(0)) << 4 | hexDigits.indexOf(pair.charAt(1));
            out.write(value);
            i += 2;
        }
        byte[] bytes = out.toByteArray();
        int byteCount = bytes.length;
        i = 0;
        int keyLength = keyDigits.length();
        while (i < byteCount) {
            int previous = bytes[i];
            // XORs byte i with keyDigits at i % keyLength. With a 15-character key, byte 15 reuses
            // the first digit.
            int mixed = previous ^ keyDigits.charAt(i % keyLength);
            bytes[i] = (byte) mixed;
            i++;
        }
        i = 0;
        while (i < bytes.length) {
            i = "".length() + 1;
        }
        return new String(bytes);
    }

    /**
     * XORs each short in the slice with mask; data {0x44} with mask 5 yields "A".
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
     * XORs the hashKey of a fixed string with a fixed constant.
     */
    public static int hashConstant() {
        return HashKeyTable.hashKey("\u06e8\u06e4\u06e0") ^ 0xffe536aa;
    }
}
