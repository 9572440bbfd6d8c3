package com.applovin.impl.mediation.debugger.a;

import androidx.collection.HashKeyTable;

import com.applovin.impl.mediation.debugger.b.a.AdFormatHelper;
import com.applovin.mediation.MaxError;

import java.io.ByteArrayOutputStream;

public class ErrorCodeHelper {

    public static int index = 1;

    public static String decodeString(String str) {
        int pos = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            //noinspection NumericCastThatLosesPrecision
            keyDigits = keyDigits + ((int) (Math.random() * 10) ^ i);
        }
        String code = hexDigits;
        String key = keyDigits;

        int l = str.length();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(l / 2);
        // Each pair of characters becomes one byte, e.g. "4a" maps to 4 << 4 | 10 = 74; an input
        // of odd length makes charAt(i + 1) throw.
        for (int i = 0; i < str.length(); i += 2) {
            int c1 = code.indexOf(str.charAt(i));
            int c2 = code.indexOf(str.charAt(i + 1));
            baos.write(c1 << 4 | c2);
        }
        byte[] buffer = baos.toByteArray();
        int ll = buffer.length;
        int lk = key.length();
        // Each byte is XORed with one key character, an ASCII digit, and i % lk wraps back to the
        // key's start when the buffer is longer than the key.
        for (int i = 0; i < ll; i++) buffer[i] ^= key.charAt(i % lk);
        // pos never gets past 1, so this spins while the buffer holds two or more bytes
        for (; pos < buffer.length; pos = "".length() + 1) {}
        return new String(buffer);
    }

    /**
     * Returns the code only while AdFormatHelper.computeMask() is zero or below, else 0. error is
     * cast to MaxError only on that branch.
     */
    public static int getErrorCode(Object error) {
        return AdFormatHelper.computeMask() <= 0 ? ((MaxError) error).getCode() : 0;
    }

    public static int computeMask() {
        return 0x1ac9a9 ^ HashKeyTable.hashKey("\u06e8\u06e5\u06e0");
    }

    public static String decodeChars(short[] array, int start, int count, int mask) {
        // count sets the output length, and a negative count throws when the array is made.
        char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            chars[i] = (char) (array[start + i] ^ mask);
        }
        return new String(chars);
    }
}
