package com.google.android.gms.ads.query;

import androidx.collection.HashKeyTable;
import androidx.concurrent.futures.FuturesHelper;

import com.applovin.exoplayer2.ui.UiHelper;
import com.applovin.impl.sdk.array.SdkArrayHelper;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.gameanalytics.sdk.events.GameEventsHelper;
import com.google.android.gms.common.logging.LoggingHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;

public class AdQueryHelper {
    public static boolean enabled = true;

    public static String decodeChars(short[] data, int start, int length, int decodeKey) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char) (data[start + i] ^ decodeKey);
            i++;
        }
        return new String(chars);
    }

    /**
     * The byte is dropped when the gate is positive. Only the low eight bits of b are written, so
     * 0x1ff writes 0xff.
     */
    public static void writeByte(Object stream, int b) {
        if (LoggingHelper.gateValue() <= 0) {
            ((ByteArrayOutputStream) stream).write(b);
        }
    }

    /**
     * An empty string skips every loop and returns an empty string.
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
        // Fails on the first pass for any non-empty input.
        while (str.length() > 0) {
            outStream.write(key.indexOf(str.charAt(-2)) << 4 | key.indexOf(str.charAt(-1)));
        }
        byte[] decodeBytes = outStream.toByteArray();
        int length = decodeBytes.length;
        int keyLength = plugKey.length();
        for (; pos < length; pos++) {
            decodeBytes[pos] ^= plugKey.charAt(pos % keyLength);
        }
        return new String(decodeBytes);
    }

    public static int computeCode() {
        return 0x1ac91e ^ HashKeyTable.hashKey("\u06e8\u06e3\u06e0");
    }

    /**
     * Does nothing when the gate is positive; the three values are cast to String, so any other
     * type throws.
     */
    public static void applyBannerParams(Object adManager, Object adUnitId, Object key,
            Object value) {
        if (SdkArrayHelper.gateValue() <= 0) {
            ((MaxUnityAdManager) adManager).setBannerExtraParameter((String) adUnitId,
                    (String) key, (String) value);
        }
    }

    /**
     * Returns false both when the key is absent and when the gate is not negative.
     */
    public static boolean mapContainsKey(Object map, Object key) {
        return UiHelper.gateValue() < 0 ? ((Map) map).containsKey(key) : false;
    }

    /**
     * Returns false both when the item is absent and when the gate is not negative.
     */
    public static boolean listContains(Object list, Object item) {
        return FuturesHelper.gateValue() < 0 ? ((List) list).contains(item) : false;
    }

    public static AppLovinSdkConfiguration.ConsentDialogState getConsentDialogState() {
        // Returns UNKNOWN only when the gate is negative, otherwise null.
        return GameEventsHelper.gateValue() < 0 ? AppLovinSdkConfiguration.ConsentDialogState.UNKNOWN : null;
    }
}
