/*
 * Static helpers that rebuild strings, check interstitial readiness through the Unity ad manager,
 * and XOR a constant with a hashKey result. The readiness check asks the manager only when another
 * class's static method returns zero or more, and reports false otherwise. The string routines
 * take all their input from arguments. No fields are read by any method.
 */
package com.applovin.impl.sdk.c;

import androidx.collection.HashKeyTable;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.gms.internal.measurement._u6e1u6e3u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e2u6e5u6df {
    public static int _۟ۥۣ۟۠ = -86;

    // XORs charCount elements starting at arrayOffset with xorKey
    public static String _ۢۦۦۣ(short[] shortArray, int arrayOffset, int charCount, int xorKey) {
        // A slice running past the end of shortArray throws ArrayIndexOutOfBoundsException before
        // any string is built.
        char[] result = new char[charCount];
        for (int i = 0; i < result.length; ++i) {
            result[i] = (char) (shortArray[arrayOffset + i] ^ xorKey);
        }
        return new String(result);
    }

    /**
     * Asks the ad manager whether an interstitial is ready for the given ad unit id, but only when
     * the guard call returns zero or more. Otherwise it reports false without asking, so false can
     * also mean the check never ran.
     */
    public static boolean _ۣ۟ۡۨۧ(Object adManager, Object adUnitId) {
        if (_u6e1u6e3u6e0u6e1._ۣ۟ۡۨ() >= 0) {
            return ((MaxUnityAdManager) adManager).isInterstitialReady((String) adUnitId);
        }
        return false;
    }

    // Hex-decodes the input and XORs it with a random digit keystream
    public static String _ۣ۟ۥۡۦ(String encryptedString) {
        int keypos = 0;
        String charTable = "";
        String keystream = charTable;
        // keystream grows by i XOR a random digit written in decimal, e.g. i = 10 with digit 1
        // appends "11".
        for (int i = 0; i < 15; ++i) {
            charTable = charTable + Integer.toHexString(i);
            keystream = keystream + (i ^ (int) (Math.random() * 10.0));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encryptedString.length() / 2);
        // Each step consumes two characters, so a four-character input yields two bytes; an odd
        // length throws on the last pair.
        for (int idx = 0; idx < encryptedString.length(); idx += 2) {
            char upper_half = encryptedString.charAt(idx);
            char lower_half = encryptedString.charAt(idx + 1);
            byteArrayOutputStream.write(charTable.indexOf(upper_half) << 4 | charTable.indexOf(lower_half));
        }
        byte[] stringChars;
        stringChars = byteArrayOutputStream.toByteArray();
        int keystreamlen = keystream.length();
        // XORing byte s with keystream character s % keystreamlen repeats the keystream over
        // longer data.
        for (int s = 0; s < stringChars.length; ++s) {
            stringChars[s] = (byte) (stringChars[s] ^ keystream.charAt(s % keystreamlen));
        }
        // Never ends once more than one byte was decoded
        for (; keypos < stringChars.length; keypos = "".length() + 1) {
        }
        return new String(stringChars);
    }

    /**
     * Derives the int by XORing a constant with hashKey of a three-character string.
     */
    public static int _ۡ۠ۥۥ() {
        return 0x1aba32 ^ HashKeyTable.hashKey("\u06e4\u06e4\u06e3");
    }
}
