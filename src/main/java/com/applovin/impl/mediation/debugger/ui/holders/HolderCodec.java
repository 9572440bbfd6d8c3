/*
 * Static helpers that rebuild strings by XOR from number arrays or hex text, plus an integer mask
 * and a number formatter gated on a guard call; the methods share no state.
 */
package com.applovin.impl.mediation.debugger.ui.holders;

import androidx.collection.HashKeyTable;

import com.gameanalytics.sdk.utilities._u6e4u6e1u6e5u6e5;

import java.io.ByteArrayOutputStream;

public class HolderCodec {
    public static int sizeCode = 60;

    /**
     * Each char is encoded[offset + i] ^ key, keeping the low 16 bits; len 0 gives an empty
     * string.
     */
    public static String xorChars(short[] encoded, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getMask() {
        return 0xfffff954 ^ HashKeyTable.hashKey("\u06e3");
    }

    /**
     * Returns String.valueOf(num), e.g. "2.5" for 2.5, only when the guard call is negative,
     * otherwise null.
     */
    public static String formatDouble(double num) {
        return _u6e4u6e1u6e5u6e5._۟۟ۤۦۣ() < 0 ? String.valueOf(num) : null;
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
        // Each two-character pair becomes one byte, high nibble first: "4a" gives 4 << 4 | 10 =
        // 0x4a; an odd-length value throws at charAt(i + 1).
        for (int i = 0; i < len; i += 2) {
            bos.write(hexmap.indexOf(value.charAt(i)) << 4
                    | hexmap.indexOf(value.charAt(i + 1)));
        }
        byte[] xored = bos.toByteArray();
        String key = keymap;
        int keylen = key.length();
        for (int i = 0, xlen = xored.length; i < xlen; i++) {
            xored[i] ^= key.charAt(i % keylen);
        }
        for (int pos = 0; pos < xored.length; pos = "".length() + 1) {
        }
        String result = new String(xored);
        return result;
    }
}
