/*
 * Static helpers: a string builder that XORs an array slice, a hex-and-keystream string decoder, a
 * guarded call that sets a listener on an ad view, and a constant XORed with a hashKey result. The
 * listener helper is the only method that touches the ad SDK, and it acts only when another
 * class's static method returns a negative number. No state is shared between the methods.
 */
package com.applovin.impl.sdk.a;

import android.support.v4.os._u6dfu6e2u6e1u6e8u6e3;

import androidx.collection.HashKeyTable;

import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.ads.MaxAdView;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e5u6e5u6e3 {
    public static int ۦۦۣۤ = -45;

    // XORs charCount elements starting at arrayOffset with xorKey
    public static String _ۣ۠ۨۤ(short[] shortArray, int arrayOffset, int charCount, int xorKey) {
        // Reads charCount shorts from arrayOffset onward; a slice that runs past the array end
        // throws ArrayIndexOutOfBoundsException.
        char[] result = new char[charCount];
        for (int i = 0; i < result.length; ++i) {
            result[i] = (char) (shortArray[arrayOffset + i] ^ xorKey);
        }
        return new String(result);
    }

    // Hex-decodes the input and XORs it with a random digit keystream
    public static String _۟ۢ۟ۤۧ(String encryptedString) {
        String charTable = "";
        String keystream = charTable;
        // keystream grows by the decimal form of i XOR a random digit, e.g. i = 5 with digit 9
        // adds "12". It therefore ends up between fifteen and more characters long and differs per
        // call.
        for (int i = 0; i < 15; ++i) {
            charTable = charTable + Integer.toHexString(i);
            keystream = keystream + (i ^ (int) (Math.random() * 10.0));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encryptedString.length() / 2);
        // Throws for any non-empty input because of the negative indices
        while (encryptedString.length() > 0) {
            char upper_half = encryptedString.charAt(-2);
            char lower_half = encryptedString.charAt(-1);
            byteArrayOutputStream.write(charTable.indexOf(upper_half) << 4 | charTable.indexOf(lower_half));
        }
        byte[] stringChars;
        stringChars = byteArrayOutputStream.toByteArray();
        int keystreamlen = keystream.length();
        // The keystream index wraps with s % keystreamlen, so byte 20 of a 17-character keystream
        // uses character 3.
        for (int s = 0; s < stringChars.length; ++s) {
            stringChars[s] = (byte) (stringChars[s] ^ keystream.charAt(s % keystreamlen));
        }
        return new String(stringChars);
    }

    /**
     * Casts ad to MaxAdView and listener to MaxAdViewAdListener, then installs the listener. This
     * happens only when the guard call returns a negative value; otherwise nothing happens. A
     * wrong argument type throws ClassCastException at the cast.
     */
    public static void _۟ۢۦۧۤ(Object ad, Object listener) {
        if (_u6dfu6e2u6e1u6e8u6e3._ۣ۟ۤۦۨ() < 0) {
            ((MaxAdView) ad).setListener((MaxAdViewAdListener) listener);
        }
    }

    /**
     * XORs a fixed int with hashKey of a three-character string; the result follows from whatever
     * hashKey returns.
     */
    public static int _ۢۡ۟ۥ() {
        return 0xffe55551 ^ HashKeyTable.hashKey("\u06e0\u06e1\u06df");
    }
}
