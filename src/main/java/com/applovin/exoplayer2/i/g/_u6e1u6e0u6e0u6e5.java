/*
 * Static wrappers that pass Object arguments, cast to SDK types, on to AppLovin calls only when a
 * value from another class's static method has the right sign, plus XOR and hex-decoding string
 * helpers. The wrappers cast their parameters, so an argument of the wrong type throws
 * ClassCastException at the call. The methods share no state.
 */
package com.applovin.exoplayer2.i.g;

import android.util.Log;

import androidx.collection.HashKeyTable;
import androidx.sqlite.db.framework._u6dfu6e5u6dfu6e8u6e7;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinGender;
import com.iab.omid.library.applovin.walking.async._u6e4u6e0u6e0u6e4;
import com.yahoo.memory._u6e4u6e1u6e6u6df;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e0u6e0u6e5 {
    public static boolean _۟ۧۦ۠ۦ = true;

    // XORs each short with the key to build a string
    public static String ۦۧۥۨ(short[] arr, int start, int length, int key) {
        // Builds exactly length chars, e.g. short 100 with key 5 gives char 97; start plus length
        // past arr's end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int idx = 0; idx < length; idx++) {
            chars[idx] = (char) (arr[start + idx] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟۟ۧۥ(String encoded) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        // Fifteen steps make hexDigits 0 through e, while keyDigits gets i XOR a random 0-9 value
        // in decimal, so its length varies from call to call.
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
            // The digit key repeats with idx % keyLength, XORing each byte with a character code
            // from 48 to 57.
            byteArray[idx] = (byte) (byteArray[idx] ^ keyDigits.charAt(idx % keyLength));
        }
        return new String(byteArray);
    }

    public static AppLovinGender _۟ۧۦۦ() {
        // A positive check yields null rather than a default, so callers must handle null; zero
        // and negative give FEMALE.
        return (_u6e4u6e0u6e0u6e4._ۣ۟ۤۡ() > 0) ? null : AppLovinGender.FEMALE;
    }

    /**
     * createMRec runs only when the check is negative; zero or above returns without creating
     * anything. adManager must be a MaxUnityAdManager and adUnitId a String.
     */
    public static void _ۢۢۢۡ(Object adManager, Object adUnitId, float x, float y) {
        if (_u6dfu6e5u6dfu6e8u6e7._ۣۨۤۨ() >= 0) {
            return;
        }
        ((MaxUnityAdManager) adManager).createMRec((String) adUnitId, x, y);
    }

    public static int _۟ۦۣۣۨ(Object tag, Object message, Object throwable) {
        // A positive check skips logging and returns 0; otherwise the result is Log.e's own return
        // value, and tag and message must be Strings and throwable a Throwable.
        if (_u6e4u6e1u6e6u6df._۟ۤۢۢۢ() > 0) {
            return 0;
        }
        return Log.e((String) tag, (String) message, (Throwable) throwable);
    }

    public static int ۦۦۤۦ() {
        // Fixed constant XORed with the HashKeyTable hash of a fixed literal, so its value depends
        // only on that hash.
        return 0x1aa83e ^ HashKeyTable.hashKey("\u06df\u06e8\u06df");
    }
}
