package com.google.android.gms.ads.initialization;

import android.view.ViewParent;

import androidx.collection.HashKeyTable;
import androidx.core.util.CoreHelper;

import com.applovin.mediation.ads.MaxAdView;

import java.io.ByteArrayOutputStream;

public class AdViewHelper {
    public static boolean enabled = true;

    /**
     * An empty string decodes to an empty string; an odd length throws on the last pair.
     */
    public static String decodeString(String str) {
        int pos = 0;
        String key = "";
        String plugKey = "";
        int i = 0;
        while (i < 15) {
            key = key + Integer.toHexString(i);
            plugKey = plugKey + (((int) (Math.random() * 10.0d)) ^ i);
            i++;
        }
        ByteArrayOutputStream outStream = new ByteArrayOutputStream(str.length() / 2);
        int i2 = 0;
        while (i2 < str.length()) {
            // A character outside 0 to e has index -1, and write keeps only the low eight bits of
            // the combined value.
            outStream.write(key.indexOf(str.charAt(i2)) << 4 | key.indexOf(str.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] decodeBytes = outStream.toByteArray();
        int length = decodeBytes.length;
        int keyLength = plugKey.length();
        for (int i3 = 0; i3 < length; i3++) {
            decodeBytes[i3] ^= plugKey.charAt(i3 % keyLength);
        }
        // Never ends once two or more bytes were decoded.
        for (; pos < decodeBytes.length; pos = "".length() + 1) {
        }
        return new String(decodeBytes);
    }

    /**
     * With decodeKey 0x20, the value 0x41 becomes 'a'; start + length must stay within the array.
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

    public static ViewParent getParent(Object adView) {
        // Returns null unless CoreHelper's gate is negative; adView must be a MaxAdView, or the
        // cast throws.
        return CoreHelper.gateValue() < 0 ? ((MaxAdView) adView).getParent() : null;
    }

    public static int computeCode() {
        // The constant and the hashKey argument must change together.
        return 0x1ab6fa ^ HashKeyTable.hashKey("\u06e3\u06e4\u06e2");
    }
}
