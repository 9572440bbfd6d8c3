/*
 * Static wrappers that pass Object arguments, cast to SDK types, to AppLovinTargetingData and
 * MaxUnityAdManager only when checks from other classes have the right sign. Alongside them sit
 * XOR and hex-decoding string helpers and a HashKeyTable-derived constant. The showRewardedAd
 * wrapper depends on the constant from the BANNER helper class in package i.h and runs only while
 * that value is positive.
 */
package com.applovin.exoplayer2.i.i;

import androidx.collection.HashKeyTable;
import androidx.core.net._u6dfu6e5u6e5u6e8u6e8;

import com.applovin.exoplayer2.i.h._u6dfu6dfu6e7u6e7u6e1;
import com.applovin.impl.util._u6dfu6e0u6e0u6e6u6e4;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinTargetingData;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e8u6e0u6e3 {
    public static boolean _ۨ۠ۢۧ;

    public static int _۟ۡۤ۠() {
        // Fixed constant XORed with the HashKeyTable hash of a fixed literal.
        return 0x1ab301 ^ HashKeyTable.hashKey("\u06e2\u06e7\u06df");
    }

    /**
     * setYearOfBirth runs only when the check is zero or positive. targetingData must be an
     * AppLovinTargetingData and yearOfBirth an Integer.
     */
    public static void _ۤ۠ۥۥ(Object targetingData, Object yearOfBirth) {
        if (_u6dfu6e5u6e5u6e8u6e8._ۣ۟ۤۨ۟() >= 0) {
            ((AppLovinTargetingData) targetingData).setYearOfBirth((Integer) yearOfBirth);
        }
    }

    // XORs each short with the key to build a string
    public static String _۟ۤۨۧ۠(short[] arr, int start, int length, int key) {
        // A negative length throws NegativeArraySizeException; start plus length past arr's end
        // throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int idx = 0; idx < length; idx++) {
            chars[idx] = (char) (arr[start + idx] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۤۤۦ(String encoded) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        // hexDigits becomes 0 through e; keyDigits gains one or two decimal digits per step, since
        // i XOR a digit up to 9 can reach 15.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            byteArrayOutputStream.write((byte) ((hexDigits.indexOf(encoded.charAt(-2)) << 4) | hexDigits.indexOf(encoded.charAt(-1))));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        for (int idx = 0; idx < length; idx++) {
            // Byte idx is XORed with key character idx % keyLength.
            byteArray[idx] = (byte) (byteArray[idx] ^ keyDigits.charAt(idx % keyLength));
        }
        return new String(byteArray);
    }

    public static void _۟ۡۤۤ۟(Object adManager, Object adUnitId, Object hexColorCode) {
        // Zero or positive returns early, so setBannerBackgroundColor runs only on a negative
        // check; adUnitId and hexColorCode are cast to String.
        if (_u6dfu6e0u6e0u6e6u6e4._ۤۢۦۢ() >= 0) {
            return;
        }
        ((MaxUnityAdManager) adManager).setBannerBackgroundColor((String) adUnitId,
                (String) hexColorCode);
    }

    public static void _۟۠۠ۢۥ(Object adManager, Object adUnitId, Object placement,
            Object customData) {
        // Zero or negative skips the call, so showRewardedAd runs only when that constant is
        // positive, with all three strings cast from Object.
        if (_u6dfu6dfu6e7u6e7u6e1._ۧۦ۠ۢ() <= 0) {
            return;
        }
        ((MaxUnityAdManager) adManager).showRewardedAd((String) adUnitId, (String) placement,
                (String) customData);
    }
}
