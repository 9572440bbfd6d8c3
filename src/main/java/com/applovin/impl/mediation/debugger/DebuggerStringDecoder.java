/*
 * Decodes strings in two ways: it turns hex pairs into bytes and XORs them with a random digit key
 * made on each call, or it XORs a slice of shorts with a mask. computeMask mixes a constant with a
 * hash lookup, and the methods share no state.
 */
package com.applovin.impl.mediation.debugger;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class DebuggerStringDecoder {

    public static boolean enabled = true;

    public static String decodeString(String str) {
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits gets the lowercase digits for 0 to 14, and keyDigits gets one random 0-9 value
        // XORed with i at each step, written in decimal, so the key differs on each call.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            //noinspection NumericCastThatLosesPrecision
            keyDigits = keyDigits + ((int) (Math.random() * 10) ^ i);
        }
        String code = hexDigits;
        String key = keyDigits;

        int l = str.length();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(l / 2);
        // charAt with a negative index throws for any non-empty input
        while (str.length() > 0) {
            int c1 = code.indexOf(str.charAt(-2));
            int c2 = code.indexOf(str.charAt(-1));
            baos.write(c1 << 4 | c2);
        }
        byte[] buffer = baos.toByteArray();
        int ll = buffer.length;
        int lk = key.length();
        for (int i = 0; i < ll; i++) buffer[i] ^= key.charAt(i % lk);
        return new String(buffer);
    }

    public static int computeMask() {
        return 0x1aba0a ^ HashKeyTable.hashKey("\u06e4\u06e1\u06e7");
    }

    public static String decodeChars(short[] array, int start, int count, int mask) {
        char[] chars = new char[count];
        // Each short is XORed with mask and cut to a char, e.g. 0x61 ^ 3 gives 'b'; if start +
        // count runs past the array end, it throws.
        for (int i = 0; i < count; ++i) {
            chars[i] = (char) (array[start + i] ^ mask);
        }
        return new String(chars);
    }
}
