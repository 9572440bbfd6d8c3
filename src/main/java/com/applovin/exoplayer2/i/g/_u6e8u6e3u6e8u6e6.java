/*
 * Static helpers: an XOR routine that maps a short slice to chars, a hex decoder keyed by random
 * digits, a constant derived from a HashKeyTable hash, and a wrapper that calls
 * MaxUnityAdManager.loadRewardedAd unless another class's check is negative. The methods share no
 * state.
 */
package com.applovin.exoplayer2.i.g;

import androidx.collection.HashKeyTable;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.gms.ads.initialization._u6e0u6e7u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e3u6e8u6e6 {
    public static int _۟ۥ۠ۤ۟ = -60;

    // XORs each short with the key to build a string
    public static String _ۡ۟۠ۢ(short[] arr, int start, int length, int key) {
        // Output length equals length, and a negative length throws NegativeArraySizeException.
        char[] chars = new char[length];
        for (int idx = 0; idx < length; idx++) {
            chars[idx] = (char) (arr[start + idx] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۡۡ۠ۧ(String encoded) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        // hexDigits ends as 0 through e; keyDigits appends i XOR a random digit, e.g. i=3 with 5
        // gives "6".
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Two characters per byte, the first as high nibble: "1c" gives 1<<4 | 12 = 28; an
            // odd-length input throws at charAt(pos + 1).
            byteArrayOutputStream.write((byte) ((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1))));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            byteArray[-1] = (byte) (byteArray[-1] ^ keyDigits.charAt(-1 % keyLength));
        }
        for (int idx = 0; idx < byteArray.length; idx = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static int _۟ۢۤۨ() {
        // Constant XORed with the hash that HashKeyTable gives for a fixed literal.
        return 0x1aab78 ^ HashKeyTable.hashKey("\u06e0\u06e3\u06e7");
    }

    /**
     * loadRewardedAd runs when the check is zero or positive; only a negative value skips it.
     * adUnitId is cast to String.
     */
    public static void ۥۨۧۤ(Object adManager, Object adUnitId) {
        if (_u6e0u6e7u6e2u6e0._ۢۨۨۡ() < 0) {
            return;
        }
        ((MaxUnityAdManager) adManager).loadRewardedAd((String) adUnitId);
    }
}
