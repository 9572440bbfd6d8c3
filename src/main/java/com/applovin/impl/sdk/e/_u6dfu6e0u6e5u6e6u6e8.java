/*
 * Holds static helpers that cast Object arguments to SDK or platform types and forward one call
 * each: showing a consent dialog, reading a MaxAdView's screen location, or asking whether a
 * MaxAdFormat is an ad-view format. Each forward happens only when a static check on another class
 * passes; when it fails, the helper does nothing or returns false. Two string routines sit beside
 * them. One XORs a slice of a short array with a single key. The other turns a hex string into
 * bytes and XORs them with a key rebuilt from Math.random on every call.
 */
package com.applovin.impl.sdk.e;

import android.app.Activity;

import androidx.collection.HashKeyTable;
import androidx.work.impl.background.systemjob._u6dfu6e4u6e8u6e4u6e3;

import com.applovin.impl.mediation.debugger.ui.labels._u6e3u6e8u6e0u6e3;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.hybridAds._u6e0u6e7u6e2u6e6;
import com.applovin.sdk.AppLovinUserService;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e5u6e6u6e8 {

    public static int ۥۣ۟ۦ = -11;

    /**
     * Each output char is the low 16 bits of chars[offset+i] ^ key, for example 0x41 with key 1
     * gives 0x40. If offset plus length runs past the array, an ArrayIndexOutOfBoundsException is
     * thrown.
     */
    public static String _۟ۢۨۦ(short[] chars, int offset, int length, int key) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++) {
            output[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(output);
    }

    /**
     * The dialog is shown only when the gate returns a negative value; otherwise the call is
     * dropped, and the listener is not invoked by this method.
     */
    public static void _۟ۡۡۥ۟(Object userService, Object activity, Object listener) {
        if (_u6dfu6e4u6e8u6e4u6e3._ۣ۟ۦۣۨ() < 0) {
            ((AppLovinUserService) userService).showConsentDialog((Activity) activity,
                    (AppLovinUserService.OnConsentDialogDismissListener) listener);
        }
    }

    public static int _ۣ۟ۤ۟ۧ() {
        return 0xffe53e2c ^ HashKeyTable.hashKey("\u06e6\u06e3\u06e8");
    }

    /**
     * outputLocation must be an int[] of at least two entries, which getLocationOnScreen fills
     * with x and y. When the gate is zero or more, the array keeps its old contents.
     */
    public static void _۟ۤۧ۟(Object adView, Object outputLocation) {
        if (_u6e3u6e8u6e0u6e3._ۧۤۢ۟() < 0) {
            ((MaxAdView) adView).getLocationOnScreen((int[]) outputLocation);
        }
    }

    public static boolean _ۡ۟ۨۢ(Object maxAdFormat) {
        if (_u6e0u6e7u6e2u6e6._ۧۤۧۦ() < 0) {
            return ((MaxAdFormat) maxAdFormat).isAdViewAd();
        }
        return false;
    }

    public static String _۟ۧ۠۟ۦ(String encoded) {
        String hexchars = "";
        String keyChars = "";
        // hexchars ends as "0123456789abcde". keyChars gets the decimal text of i XOR a random 0
        // to 9, so i=10 with r=5 adds "15". Each step adds one or two digits, giving a key of 15
        // to 30 characters.
        for (int i = 0; i < 15; i++) {
            hexchars += Integer.toHexString(i);
            keyChars += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // throws for any non-empty input
        while (encoded.length() > 0) {
            baos.write((hexchars.indexOf(encoded.charAt(-2)) << 4 | hexchars.indexOf(encoded.charAt(-1))));
        }
        byte[] bs = baos.toByteArray();
        // The key repeats: when j reaches keyChars.length() it wraps to 0, so with a 17-character
        // key, byte 17 is XORed with key character 0.
        for (int i = 0, j = 0, n = bs.length; i < n; i++, j++) {
            if (j >= keyChars.length()) j %= keyChars.length();
            bs[i] ^= keyChars.charAt(j);
        }
        return new String(bs);
    }

}
