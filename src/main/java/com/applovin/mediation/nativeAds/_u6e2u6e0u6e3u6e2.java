/*
 * Provides a short-array XOR decoder, a hex string decoder, a gated readiness check on a
 * MaxRewardedAd and a constant combined with HashKeyTable.hashKey. The readiness check returns
 * false whenever the static check on another class is zero or more. So false can mean either that
 * the ad is not ready or that it was never asked.
 */
package com.applovin.mediation.nativeAds;

import androidx.collection.HashKeyTable;

import com.applovin.impl.a.a.b.a._u6dfu6e0u6e8u6e6u6e0;
import com.applovin.mediation.ads.MaxRewardedAd;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e0u6e3u6e2 {

    public static boolean _ۢۥۢ;

    public static String _۟۟ۥۣۤ(short[] chars, int offset, int length, int key) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++) {
            output[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(output);
    }

    /**
     * For an empty input the loop is skipped, no bytes are written, and the result is an empty
     * string.
     */
    public static String _۠ۦۨۢ(String encoded) {
        String hexchars = "";
        String keyChars = "";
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
        for (int i = 0, j = 0, n = bs.length; i < n; i++, j++) {
            {
                if (j >= keyChars.length()) j %= keyChars.length();
                bs[i] ^= keyChars.charAt(j);
            }
        }
        return new String(bs);
    }

    /**
     * rewardedAd is cast only after the gate passes, so a wrong argument type goes unnoticed while
     * the gate fails.
     */
    public static boolean _ۡۦ۟ۨ(Object rewardedAd) {
        if (_u6dfu6e0u6e8u6e6u6e0._۟ۤۥۡۧ() < 0) {
            return ((MaxRewardedAd) rewardedAd).isReady();
        }
        return false;
    }

    /**
     * Returns the XOR of a fixed constant and HashKeyTable.hashKey of a three-character string.
     */
    public static int _ۤۤۢۢ() {
        return 0xffe54598 ^ HashKeyTable.hashKey("\u06e4\u06e3\u06e4");
    }

}
