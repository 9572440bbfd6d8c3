package com.zenbevio.purchasing;

import android.content.Context;

import androidx.collection.HashKeyTable;
import androidx.work.impl.constraints.controllers.u6e5u6e6u6e2u6e6;

import com.applovin.exoplayer2.i.c._u6dfu6e4u6dfu6e7u6e1;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.nativeAds._u6e2u6e0u6e3u6e2;
import com.applovin.sdk.AppLovinSdkUtils;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6e2u6e5u6e5u6e3 {

    public static boolean enabled = true;

    public static int getKeyValue() {
        return 0xffff230b ^ HashKeyTable.hashKey("\u06e7\u06e8");
    }

    /**
     * offset + length must stay within chars; length zero gives an empty string.
     */
    public static String decodeChars(short[] chars, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; ++i)
            result[i] = (char) (chars[offset + i] ^ mask);
        return new String(result);
    }

    /**
     * Only when _ۣ۟ۨۡۥ() is zero or less; ad must then be a MaxAd and key a String, or the casts
     * throw.
     */
    public static String adValueOf(Object ad, Object key) {
        if(_u6dfu6e4u6dfu6e7u6e1._ۣ۟ۨۡۥ() <= 0)
        {
            return ((MaxAd) ad).getAdValue((String)key);
        }
        return null;
    }

    /**
     * Looks up key only when _ۣۣۧۢ() is positive, the reverse of the <= 0 test in adValueOf; map
     * must then be a Map.
     */
    public static Object mapGet(Object map, Object key) {
        if (u6e5u6e6u6e2u6e6._ۣۣۧۢ() > 0)
        {
            return ((Map) map).get(key);
        }
        return null;
    }

    /**
     * Only a strictly negative _ۤۤۢۢ() returns a size; zero returns null, unlike the <= 0 checks
     * beside it.
     */
    public static AppLovinSdkUtils.Size getAdaptiveSize(Object format, int width, Object context) {
        if (_u6e2u6e0u6e3u6e2._ۤۤۢۢ() < 0)
        {
            return ((MaxAdFormat) format).getAdaptiveSize(width, (Context) context);
        }
        return null;
    }

    public static String decodeString(String str) {
        String masks = "";

        String magic = "";
        for (int i = 0; i < 15; i++) {
            masks += Integer.toHexString(i);
            magic += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Reads two characters per byte, so an odd length throws at charAt(i + 1).
        for (int i = 0; i < str.length(); i += 2) {
            int firstMaskIndex = masks.indexOf(str.charAt(i));
            int secondMaskIndex = masks.indexOf(str.charAt(i + 1));
            baos.write(firstMaskIndex << 4 | secondMaskIndex);
        }
        byte[] decodedBytes = baos.toByteArray();

        int magicLength = magic.length();
        for (int i = 0, l = decodedBytes.length; i < l; i++) {
            int magicIndex = i % magicLength;
            // Byte i is XORed with magic character i % magicLength, cycling through the key.
            decodedBytes[i] ^= magic.charAt(magicIndex);
        }
        // never ends once two or more bytes were decoded
        for (int i = 0; i < decodedBytes.length; i = "".length() + 1) {
        }
        return new String(decodedBytes);
    }

}
