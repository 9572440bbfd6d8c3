/*
 * Static helpers without shared state: xorChars rebuilds text from XORed shorts, decodeString
 * hex-decodes its input and XORs each byte with a freshly drawn digit key, and mask mixes a
 * constant into HashKeyTable.hashKey. contentRating returns a fixed AppLovin rating gated by
 * another class. None of them reads the enabled field.
 */
package com.google.android.gms.internal.ads_identifier;

import androidx.collection.HashKeyTable;
import androidx.core.accessibilityservice._u6dfu6e7u6e1u6e4u6e5;

import com.applovin.sdk.AppLovinAdContentRating;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e8u6e8u6e1 {
    public static boolean enabled = false;

    // XORs a slice of the given shorts with the key and builds a string from the result.
    public static String xorChars(short[] shorts, int offset, int length, int key) {
        // offset + length must stay within shorts, otherwise an ArrayIndexOutOfBoundsException is
        // thrown; a length of zero returns an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);

        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexDigits.indexOf(encoded.charAt(i));
            int low = hexDigits.indexOf(encoded.charAt(i + 1));

            int value = (high << 4) | low;
            stream.write(value);
        }

        byte[] bytes = stream.toByteArray();

        for (int i = 0, len = bytes.length, keyLen = key.length(); i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        // The bytes become text using the platform default charset.
        return new String(bytes);
    }

    public static int mask() {
        return 0xffe536a1 ^ HashKeyTable.hashKey("\u06e8\u06e1\u06e1");
    }

    /**
     * Returns EVERYONE_OVER_TWELVE when the check on _u6dfu6e7u6e1u6e4u6e5 is zero or more, and
     * null otherwise.
     */
    public static AppLovinAdContentRating contentRating() {
        return _u6dfu6e7u6e1u6e4u6e5._۟ۦۡ۠ۨ() >= 0 ? AppLovinAdContentRating.EVERYONE_OVER_TWELVE : null;
    }
}
