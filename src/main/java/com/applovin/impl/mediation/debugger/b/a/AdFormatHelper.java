package com.applovin.impl.mediation.debugger.b.a;

import androidx.collection.HashKeyTable;

import com.applovin.impl.mediation.a._u6dfu6e0u6e5u6dfu6e3;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinSdkSettings;
import com.safedk.android.analytics.events._u6dfu6e8u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class AdFormatHelper {

    public static int offset = -92;

    public static String decodeHex(String str) {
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
        // The capacity is only a hint, and each two input characters add one byte, e.g. "4a"
        // becomes 74.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(l / 2);
        for (int i = 0; i < str.length(); i += 2) {
            int c1 = code.indexOf(str.charAt(i));
            int c2 = code.indexOf(str.charAt(i + 1));
            baos.write(c1 << 4 | c2);
        }
        byte[] buffer = baos.toByteArray();
        // marker is set back to "a" on every pass, so this loop never ends
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        // ll comes from the length of marker, not of buffer, so the XOR pass covers at most that
        // many bytes.
        int ll = marker.length();
        int lk = key.length();
        for (int i = 0; i < ll; i++) buffer[i] ^= key.charAt(i % lk);
        // pos never gets past 1, so this spins while the buffer holds two or more bytes
        for (; pos < buffer.length; pos = "".length() + 1) {}
        return new String(buffer);
    }

    public static MaxAdFormat getRewardedFormat() {
        // Returns REWARDED_INTERSTITIAL only while getKeyValue() is zero or below, otherwise null, so
        // callers must handle null.
        return _u6dfu6e8u6dfu6e0.getKeyValue() <= 0 ? MaxAdFormat.REWARDED_INTERSTITIAL : null;
    }

    /**
     * Casts to AppLovinSdkSettings only when _ۧۧۡ() is strictly below zero, unlike the <= 0 test
     * in getRewardedFormat; otherwise it returns false without touching the argument.
     */
    public static boolean isMutedSetting(final Object appLovinSdkSettings) {
        return _u6dfu6e0u6e5u6dfu6e3._ۧۧۡ() < 0 ? ((AppLovinSdkSettings) appLovinSdkSettings).isMuted() : false;
    }

    public static int computeMask() {
        return 0xffe550a4 ^ HashKeyTable.hashKey("\u06e1\u06e5\u06e8");
    }

    /**
     * Each short is XORed with mask and cut to a char, and start and count must stay inside the
     * array.
     */
    public static String decodeChars(short[] array, int start, int count, int mask) {
        char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            chars[i] = (char) (array[start + i] ^ mask);
        }
        return new String(chars);
    }
}
