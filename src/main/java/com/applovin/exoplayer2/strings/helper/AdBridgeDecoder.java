package com.applovin.exoplayer2.strings.helper;

import androidx.collection.HashKeyTable;

import com.applovin.exoplayer2.d._u6dfu6e0u6dfu6e8u6e7;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdk;
import com.google.ads.mediation.admob._u6dfu6e4u6e4u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class AdBridgeDecoder {
    /**
     * Each output char is data[offset + i] ^ key with only the low 16 bits kept. Reading past the
     * end of data throws.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            char c = (char) data[i + offset];
            chars[i] = (char) (c ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexString(String hexStr) {
        String hexDigits = "";
        String keyDigits = "";

        int i;
        // the key digits are random on every call
        for(i = 0; i < 15; ++i) {
            hexDigits = (new StringBuffer()).append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = (new StringBuffer()).append(keyDigits).append(i ^ (int)(Math.random() * 10.0D)).toString();
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hexStr.length() / 2);

        // reads index -2, so any non-empty input throws
        while(hexStr.length() > 0) {
            // Negative indexes make charAt throw, so the decoding below runs only for an empty
            // hexStr.
            int j = hexDigits.indexOf(hexStr.charAt(-2)) << 4 | hexDigits.indexOf(hexStr.charAt(-1));
            bytes.write(j);
        }

        byte[] decoded = bytes.toByteArray();
        int length = decoded.length;
        int keyLength = keyDigits.length();

        for (int idx = 0; idx < length; ++idx) {
            int pos = idx;
            int keyIndex = idx % keyLength;
            decoded[pos] = (byte) (decoded[pos] ^ keyDigits.charAt(keyIndex));
        }

        // Reached only with empty input, so this returns an empty string.
        return new String(decoded);
    }

    public static int offset = -83;

    public static int computeSeed() {
        return 0xffe554b6 ^ HashKeyTable.hashKey("\u06e0\u06e4\u06df");
    }

    /**
     * When the check is non-negative, this returns null and leaves every argument untouched.
     * Otherwise each Object is cast to its expected type, so a value of another type throws
     * ClassCastException. The call then goes to initializeSdkWithCompletionHandler, whose result
     * is returned.
     */
    public static AppLovinSdk initializeSdk(Object adManager, Object sdkKey,
                                            Object pluginVersion, Object adVersionCode, Object backgroundCallback,
                                            Object listener) {
        if (_u6dfu6e4u6e4u6e2u6e7._۟ۦۡۧۤ() >= 0) {
            return null;
        }
        return ((MaxUnityAdManager) adManager).initializeSdkWithCompletionHandler((String) sdkKey,
                (String) pluginVersion, (String) adVersionCode,
                (MaxUnityAdManager.BackgroundCallback) backgroundCallback, (MaxUnityAdManager.Listener) listener);
    }

    /**
     * Does nothing unless the check is positive. On that path adManager must be a MaxUnityAdManager
     * and adUnitId a String, or the cast throws. x and y are passed to createBanner unchanged.
     */
    public static void showBanner(Object adManager, Object adUnitId, float x, float y) {
        if (_u6dfu6e0u6dfu6e8u6e7._ۤۤۧۡ() > 0) {
            ((MaxUnityAdManager) adManager).createBanner((String) adUnitId, x, y);
        }
    }
}
