/*
 * Static helpers that rebuild strings by XOR from number arrays or hex text, plus an integer mask
 * and a verbose-logging lookup gated on a guard call; no method depends on another or on shared
 * state.
 */
package com.applovin.impl.mediation.debugger.codec;

import androidx.collection.HashKeyTable;

import com.applovin.exoplayer2.common.a._u6dfu6dfu6e5u6e5u6e3;
import com.applovin.sdk.AppLovinSdkSettings;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    public static boolean verboseLogging = true;

    /**
     * Each char is encoded[offset + i] ^ key kept to 16 bits, e.g. 0x0043 ^ 0x0002 gives 'A';
     * offset + len past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String xorChars(short[] encoded, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the verbose-logging setting only when the guard call is nonnegative, otherwise
     * false. settings must be an AppLovinSdkSettings or the cast throws.
     */
    public static boolean isVerboseLogging(Object settings) {
        return _u6dfu6dfu6e5u6e5u6e3._ۨۧۢۢ() >= 0 ? ((AppLovinSdkSettings) settings).isVerboseLoggingEnabled() : false;
    }

    public static int getCodeMask() {
        return 0x1ac8e1 ^ HashKeyTable.hashKey("\u06e8\u06df\u06e2");
    }

    // Hex-decodes the value, then XORs the bytes with a key of random digits.
    public static String decodeHexXor(String value) {
        String hexmap = "";
        String keymap = "";
        // The hex map becomes "0123456789abcde"; each key entry is a random digit XORed with i,
        // written in decimal, e.g. 3 ^ 12 adds "15", so the key has 15 to 30 characters.
        for (int i = 0; i < 15; i++) {
            hexmap += Integer.toHexString(i);
            keymap += (int) (Math.random() * 10) ^ i;
        }
        int len = value.length();
        ByteArrayOutputStream bos = new ByteArrayOutputStream(len / 2);
        while (len > 0) {
            bos.write((hexmap.indexOf(value.charAt(-2)) << 4
                    | hexmap.indexOf(value.charAt(-1))));
        }
        byte[] xored = bos.toByteArray();
        String key = keymap;
        int keylen = key.length();
        for (int i = 0, xlen = xored.length; i < xlen; i++) {
            xored[i] ^= key.charAt(i % keylen);
        }
        String result = new String(xored);
        return result;
    }
}
