package com.applovin.exoplayer2.ui.layout;

import androidx.collection.HashKeyTable;

import com.safedk.android.internal.partials.PartialsGuard;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.Set;

public class SetIteratorHelper {
    public static int value = 48;

    /**
     * Each short is XORed with key and cut to its low 16 bits.
     */
    public static String decodeChars(short[] encoded, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (encoded[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Only a negative check casts set, which must then be a Set. A zero or positive check returns
     * null.
     */
    public static Iterator iteratorOf(Object set) {
        if (PartialsGuard.checkValue() < 0) {
            return ((Set) set).iterator();
        }
        return null;
    }

    public static int key() {
        return HashKeyTable.hashKey("\u06e8\u06e6\u06e3") ^ 0x1ac989;
    }

    public static String decodeObfuscated(String hexEncoded) {
        int i = 0;
        // hex digit alphabet and a random digit key
        String hexDigits = "";
        String key = "";
        for (int i1 = 0; i1 < 15; i1++) {
            hexDigits = hexDigits + Integer.toHexString(i1);
            key = key + (i1 ^ ((int) (Math.random() * 10.0d)));
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hexEncoded.length() / 2);
        for (int i2 = 0; i2 < hexEncoded.length(); i2 += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(hexEncoded.charAt(i2)) << 4) | hexDigits.indexOf(hexEncoded.charAt(i2 + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        // The key repeats every keyLength bytes. keyLength is at least 15, so the modulo never
        // divides by zero.
        for (; i < length; i++) {
            byteArray[i] ^= key.charAt(i % keyLength);
        }
        return new String(byteArray);
    }
}
