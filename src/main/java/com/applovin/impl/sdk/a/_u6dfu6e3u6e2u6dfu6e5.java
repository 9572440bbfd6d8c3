/*
 * Static helpers that wrap SDK and library calls behind guard checks, plus string-rebuilding
 * routines. The UI-thread helper passes a runnable to the SDK only when one guard value is zero or
 * less. The buffer helper appends text only when another guard value is negative, and returns null
 * otherwise. The remaining methods turn encoded input into strings or XOR a constant with a
 * hashKey result, and none of them share state.
 */
package com.applovin.impl.sdk.a;

import androidx.collection.HashKeyTable;
import androidx.localbroadcastmanager.content._u6dfu6dfu6e3u6e8;
import androidx.versionedparcelable._u6dfu6e5u6e4u6e8u6e7;

import com.applovin.sdk.AppLovinSdkUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e2u6dfu6e5 {
    public static boolean _ۣۢۢ۠ = true;

    // XORs charCount elements starting at arrayOffset with xorKey
    public static String _۟۟ۡ۠(short[] shortArray, int arrayOffset, int charCount, int xorKey) {
        // The char array is sized by charCount, not by the array, so the caller must keep
        // arrayOffset + charCount within shortArray's length.
        char[] result = new char[charCount];
        for (int i = 0; i < result.length; ++i) {
            // XOR with the same key undoes itself: applying xorKey 0x20 to 0x61 gives 0x41, and
            // applying it again returns 0x61.
            result[i] = (char) (shortArray[arrayOffset + i] ^ xorKey);
        }
        return new String(result);
    }

    /**
     * Passes the boolean and runnable to AppLovinSdkUtils.runOnUiThread only when the guard call
     * returns zero or less. Otherwise the runnable is dropped without running. A non-Runnable
     * argument throws ClassCastException.
     */
    public static void _ۣ۟ۡ۟ۧ(boolean shouldIncreaseRunningTask, Object returnedRunnable) {
        if (_u6dfu6dfu6e3u6e8._۟۠ۥۤۡ() <= 0) {
            AppLovinSdkUtils.runOnUiThread(shouldIncreaseRunningTask, (Runnable) returnedRunnable);
        }
    }

    /**
     * Appends text to buffer and hands back that same buffer only when the guard call is negative.
     * For a guard value of zero or more, nothing is appended and null is returned, so callers must
     * cope with null.
     */
    public static StringBuffer _ۣ۟ۦۣ(Object buffer, Object text) {
        if (_u6dfu6e5u6e4u6e8u6e7._۟ۢۧۨۤ() < 0) {
            // append returns the same buffer it was called on, and a null text appends "null".
            return ((StringBuffer) buffer).append((String) text);
        }
        return null;
    }

    // Hex-decodes the input and XORs it with a random digit keystream
    public static String _۟ۦۧۥ۠(String encryptedString) {
        int keypos = 0;
        String charTable = "";
        String keystream = charTable;
        for (int i = 0; i < 15; ++i) {
            charTable = charTable + Integer.toHexString(i);
            // Each round appends i XOR a random digit in decimal, e.g. i = 14 with digit 7 appends
            // "9".
            keystream = keystream + (i ^ (int) (Math.random() * 10.0));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encryptedString.length() / 2);
        for (int idx = 0; idx < encryptedString.length(); idx += 2) {
            char upper_half = encryptedString.charAt(idx);
            char lower_half = encryptedString.charAt(idx + 1);
            // Two input characters form one byte, with the first character's table position as the
            // high four bits. An odd-length input makes charAt(idx + 1) throw on its last
            // character.
            byteArrayOutputStream.write(charTable.indexOf(upper_half) << 4 | charTable.indexOf(lower_half));
        }
        byte[] stringChars;
        stringChars = byteArrayOutputStream.toByteArray();
        int keystreamlen = keystream.length();
        for (int s = 0; s < stringChars.length; ++s) {
            // Byte s is XORed with keystream character s % keystreamlen, so the keystream repeats
            // over longer data.
            stringChars[s] = (byte) (stringChars[s] ^ keystream.charAt(s % keystreamlen));
        }
        // Never ends once more than one byte was decoded
        for (; keypos < stringChars.length; keypos = "".length() + 1) {
        }
        return new String(stringChars);
    }

    /**
     * Combines a fixed constant with hashKey of a three-character string by XOR.
     */
    public static int _ۢۥۣ۠() {
        return 0x1ac262 ^ HashKeyTable.hashKey("\u06e6\u06e7\u06e2");
    }
}
