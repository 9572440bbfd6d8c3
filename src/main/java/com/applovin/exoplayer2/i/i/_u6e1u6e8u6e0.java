/*
 * Static helpers: an XOR string builder, a hex decoder keyed by random digits, a
 * HashKeyTable-derived constant, and a wrapper that sets a MaxAdView's layout params only while
 * another class's check is negative. The methods share no state.
 */
package com.applovin.exoplayer2.i.i;

import android.view.ViewGroup;

import androidx.collection.HashKeyTable;
import androidx.concurrent.futures._u6e8u6e7u6e4u6e1;

import com.applovin.mediation.ads.MaxAdView;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e8u6e0 {
    public static boolean _ۣ۟ۨ۠ۦ;

    public static int _ۣ۟۟ۢۥ() {
        // The literal 0xffe5510f has its top bit set, so it is a negative int before the XOR with
        // the hash.
        return 0xffe5510f ^ HashKeyTable.hashKey("\u06e1\u06e0\u06e8");
    }

    // XORs each short with the key to build a string
    public static String _۟ۧۧ۠(short[] arr, int start, int length, int key) {
        // E.g. short 100 with key 5 gives char 97; start plus length past arr's end throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int idx = 0; idx < length; idx++) {
            chars[idx] = (char) (arr[start + idx] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣۢۥۦ(String encoded) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        // Fifteen steps build hexDigits 0 through e and a key of i XOR random 0-9 values written
        // in decimal.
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
            // Each byte is XORed with key character idx % keyLength, a code between 48 and 57.
            byteArray[idx] = (byte) (byteArray[idx] ^ keyDigits.charAt(idx % keyLength));
        }
        return new String(byteArray);
    }

    /**
     * setLayoutParams runs only when the check is negative. adView must be a MaxAdView and
     * layoutParams a ViewGroup.LayoutParams.
     */
    public static void _۟ۦ۟ۤۡ(Object adView, Object layoutParams) {
        if (_u6e8u6e7u6e4u6e1._۟ۦۣۧۤ() < 0) {
            ((MaxAdView) adView).setLayoutParams((ViewGroup.LayoutParams) layoutParams);
        }
    }
}
