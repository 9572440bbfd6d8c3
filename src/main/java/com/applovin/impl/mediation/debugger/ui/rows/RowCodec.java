/*
 * Static helpers that rebuild strings by XOR from number arrays or hex text, plus an integer mask;
 * the methods are independent and keep no state.
 */
package com.applovin.impl.mediation.debugger.ui.rows;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class RowCodec {
    public static int offsetCode = -91;

    /**
     * len 0 yields an empty string; otherwise char i comes from encoded[offset + i] XORed with
     * key.
     */
    public static String xorChars(short[] encoded, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getMask() {
        return 0xffe54d57 ^ HashKeyTable.hashKey("\u06e2\u06e5\u06e0");
    }

    // Hex-decodes the value, then XORs the bytes with a key of random digits.
    public static String decodeHexXor(String value) {
        String hexmap = "";
        String keymap = "";
        for (int i = 0; i < 15; i++) {
            hexmap += Integer.toHexString(i);
            keymap += (int) (Math.random() * 10) ^ i;
        }
        int len = value.length();
        ByteArrayOutputStream bos = new ByteArrayOutputStream(len / 2);
        // "3c" writes 3 << 4 | 12 = 0x3c; an odd-length value throws
        // StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < len; i += 2) {
            bos.write(hexmap.indexOf(value.charAt(i)) << 4
                    | hexmap.indexOf(value.charAt(i + 1)));
        }
        byte[] xored = bos.toByteArray();
        String key = keymap;
        int keylen = key.length();
        // Byte i uses key character i % keylen, e.g. with a 20-character key byte 23 uses
        // character 3.
        for (int i = 0, xlen = xored.length; i < xlen; i++) {
            xored[i] ^= key.charAt(i % keylen);
        }
        for (int pos = 0; pos < xored.length; pos = "".length() + 1) {
        }
        String result = new String(xored);
        return result;
    }
}
