package com.google.android.gms.ads.initialization;

import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;

import androidx.collection.HashKeyTable;
import androidx.lifecycle.livedata.LiveDataStringUtil;

import com.applovin.exoplayer2.text.codec.StringDecoderOne;

import java.io.ByteArrayOutputStream;

public class InitializationUtils {
    public static boolean tester;

    /**
     * Input must have an even length; with an odd length, reading the second character of the last
     * pair throws.
     */
    public static String decodeString(String str) {
        int pos = 0;
        String key = "";
        String plugKey = "";
        int i = 0;
        while (i < 15) {
            key = key + Integer.toHexString(i);
            // Each piece is a random digit XORed with its index and may be one or two characters
            // long, so the key is at least fifteen characters and changes on every call.
            plugKey = plugKey + (((int) (Math.random() * 10.0d)) ^ i);
            i++;
        }
        // Never exits: the key string always holds fifteen digits.
        while (key.length() > 0) {
        }
        ByteArrayOutputStream outStream = new ByteArrayOutputStream(str.length() / 2);
        int i2 = 0;
        while (i2 < str.length()) {
            outStream.write(key.indexOf(str.charAt(i2)) << 4 | key.indexOf(str.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] decodeBytes = outStream.toByteArray();
        int length = decodeBytes.length;
        int keyLength = plugKey.length();
        for (; pos < length; pos++) {
            // The key repeats every keyLength bytes.
            decodeBytes[pos] ^= plugKey.charAt(pos % keyLength);
        }
        return new String(decodeBytes);
    }

    /**
     * Reads length entries from start, so start + length must not pass the array end; with
     * decodeKey 0x20, the value 0x41 becomes 'a'.
     */
    public static String decodeChars(short[] data, int start, int length, int decodeKey) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char) (data[start + i] ^ decodeKey);
            i++;
        }
        return new String(chars);
    }

    public static int computeCode() {
        return 0x1ac260 ^ HashKeyTable.hashKey("\u06e6\u06e6\u06e8");
    }

    public static DisplayMetrics toDisplayMetrics(Object resources) {
        // Returns null unless the gate is zero or below.
        return LiveDataStringUtil.gateValue() <= 0 ? ((Resources) resources).getDisplayMetrics() : null;
    }

    public static int getSdkInt() {
        // Returns 0 unless the gate is strictly negative.
        return StringDecoderOne.gateValue() < 0 ? Build.VERSION.SDK_INT : 0;
    }
}
