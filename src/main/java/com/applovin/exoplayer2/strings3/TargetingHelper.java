/*
 * Holds small static wrappers around AppLovin SDK calls, alongside text decoders and a
 * hash-derived constant. The wrappers take untyped arguments and cast them before calling the SDK.
 * One sets a rewarded-ad extra parameter through MaxUnityAdManager, and the other sets gender on
 * AppLovinTargetingData. Each acts only when a static check on another class returns a value in
 * its range. The decoders turn either hex pairs or masked shorts into characters, and the first
 * path XORs bytes with a repeating key of digit characters. Nothing is shared between the methods.
 */
package com.applovin.exoplayer2.strings3;

import android.support.v4.os._u6dfu6e2u6e1u6e8u6e3;

import androidx.collection.HashKeyTable;

import com.applovin.exoplayer2.ui._u6e2u6e5u6e7u6e2;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinGender;
import com.applovin.sdk.AppLovinTargetingData;

import java.io.ByteArrayOutputStream;

public class TargetingHelper {

    /**
     * Public flag initialised to true; no method here reads it.
     */
    public static boolean enabled = true;

    /**
     * Casts its arguments to MaxUnityAdManager and String and sets the rewarded-ad extra
     * parameter, only when _u6e2u6e5u6e7u6e2._۟ۤ۟ۨۥ() returns a positive value. Wrong argument
     * types throw ClassCastException.
     */
    public static void applyRewardedExtra(Object adManager, Object adUnitId, Object key, Object value) {
        if (_u6e2u6e5u6e7u6e2._۟ۤ۟ۨۥ() > 0) {
            ((MaxUnityAdManager) adManager).setRewardedAdExtraParameter((String) adUnitId, (String) key, (String) value);
        }
    }

    /**
     * XORs HashKeyTable.hashKey of a fixed string with a fixed constant.
     */
    public static int hashConstant() {
        return HashKeyTable.hashKey("\u06e0\u06e0\u06e5") ^ 0x1aaaca;
    }

    /**
     * Sets gender on the targeting data only when _u6dfu6e2u6e1u6e8u6e3._ۣ۟ۤۦۨ() returns zero or
     * less. Both arguments are cast, so other types throw ClassCastException.
     */
    public static void applyGender(Object targetingData, Object gender) {
        if (_u6dfu6e2u6e1u6e8u6e3._ۣ۟ۤۦۨ() <= 0) {
            ((AppLovinTargetingData) targetingData).setGender((AppLovinGender) gender);
        }
    }

    public static String decodeString(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        // hexDigits becomes "0123456789abcde", and each key digit is i XOR a random 0 to 9.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ (int) (Math.random() * 10)).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            int value = hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1));
            out.write(value);
        }
        byte[] bytes = out.toByteArray();
        int byteCount = bytes.length;
        int keyLength = keyDigits.length();
        // Byte i is XORed with keyDigits at i % keyLength, reusing the key over longer data.
        for (int i = 0; i < byteCount; i++) {
            int toReplace = bytes[i];
            int mixed = toReplace ^ keyDigits.charAt(i % keyLength);
            bytes[i] = (byte) mixed;
        }
        return new String(bytes);
    }

    /**
     * Reads length shorts from offset, XORing each with mask; data {0x44}, mask 5 gives "A".
     */
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            short sh = data[offset + j];
            chars[j] = (char) (sh ^ mask);
        }
        return new String(chars);
    }
}
