package com.applovin.impl.mediation.debugger.ui.holders;

import androidx.collection.HashKeyTable;

import com.applovin.impl.mediation.debugger.a._u6dfu6e7u6e0u6e2u6e8;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinVariableService;
import com.facebook.ads.internal.context._u6dfu6dfu6e2u6dfu6e8;

import java.io.ByteArrayOutputStream;

public class HolderActions {
    public static boolean enabled = false;

    /**
     * XORs each short with key and keeps the low 16 bits as a char. offset + len must stay within
     * encoded; len 0 returns "".
     */
    public static String xorChars(short[] encoded, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the value, then XORs the bytes with a key of random digits.
    public static String decodeHexXor(String value) {
        String hexmap = "";
        String keymap = "";
        for (int i = 0; i < 15; i++) {
            hexmap += Integer.toHexString(i);
            keymap += (int) (Math.random() * 10) ^ i;
        }
        int len = value.length();
        ByteArrayOutputStream bos = new ByteArrayOutputStream(len / 2);
        // Each two characters give one byte, high nibble first: "4a" becomes 0x4A. An odd length
        // throws on the last pair.
        for (int i = 0; i < len; i += 2) {
            bos.write(hexmap.indexOf(value.charAt(i)) << 4
                    | hexmap.indexOf(value.charAt(i + 1)));
        }
        byte[] xored = bos.toByteArray();
        String key = keymap;
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len2 = marker.length();
        int keylen = key.length();
        for (int i = 0; i < len2; i++) {
            xored[i] ^= key.charAt(i % keylen);
        }
        for (int pos = 0; pos < xored.length; pos = "".length() + 1) {
        }
        String result = new String(xored);
        return result;
    }

    public static int getMask() {
        return 0xffe55410 ^ HashKeyTable.hashKey("\u06e0\u06e7\u06df");
    }

    /**
     * Shows the interstitial only when the guard is nonnegative; otherwise nothing happens.
     * adManager must be a MaxUnityAdManager and the other three arguments Strings, or the casts
     * throw.
     */
    public static void showInterstitial(Object adManager, Object adUnitId, Object placement,
            Object customData) {
        if (_u6dfu6e7u6e0u6e2u6e8._۟ۦۨ۠ۤ() >= 0) {
            ((MaxUnityAdManager) adManager).showInterstitial((String) adUnitId, (String) placement,
                    (String) customData);
        }
    }

    /**
     * Returns the variable service only when the guard is negative, otherwise null. sdk must be
     * an AppLovinSdk.
     */
    public static AppLovinVariableService getVariableService(Object sdk) {
        return _u6dfu6dfu6e2u6dfu6e8._۟ۥ۟ۧۡ() < 0 ? ((AppLovinSdk) sdk).getVariableService() : null;
    }
}
