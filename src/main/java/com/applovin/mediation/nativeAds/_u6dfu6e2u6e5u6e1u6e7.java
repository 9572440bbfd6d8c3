/*
 * Groups small static helpers: a short-array XOR decoder, a constant combined with
 * HashKeyTable.hashKey, a gated Rect height read, a gated Bundle-to-JSON conversion and a hex
 * string decoder. Each gated helper first asks a static method on another class and returns 0 or
 * null when that check fails, so callers must handle those fallbacks. The helpers share no fields
 * and can be called in any order.
 */
package com.applovin.mediation.nativeAds;

import android.graphics.Rect;
import android.os.Bundle;

import androidx.collection.HashKeyTable;

import com.applovin.impl.mediation.debugger.ui.labels._u6e3u6e8u6e0u6e3;
import com.applovin.impl.sdk.utils.BundleUtils;
import com.applovin.mediation.unity._u6dfu6e1u6e3u6e6u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e5u6e1u6e7 {

    public static boolean _۟۟ۥ = true;

    public static String _۟ۡۤۤۤ(short[] chars, int offset, int length, int key) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++) {
            output[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(output);
    }

    public static int _۟۟۠ۡۤ() {
        return 0xffe549be ^ HashKeyTable.hashKey("\u06e3\u06e1\u06e8");
    }

    /**
     * When the gate is negative, returns bottom minus top, which is negative for a Rect whose
     * bottom lies above its top. Otherwise returns 0, which a caller cannot tell apart from a
     * zero-height rect.
     */
    public static int _۟ۤۥۨۥ(Object boundingRect) {
        if (_u6dfu6e1u6e3u6e6u6e4._ۤ۟۠ۥ() < 0) {
            return ((Rect) boundingRect).height();
        }
        return 0;
    }

    /**
     * Delegates to BundleUtils.toJSONObject when the gate returns zero or less; otherwise returns
     * null without reading the bundle.
     */
    public static org.json.JSONObject _ۡۨ۠ۥ(Object applovinBundle) {
        if (_u6e3u6e8u6e0u6e3._ۧۤۢ۟() <= 0) {
            return BundleUtils.toJSONObject((Bundle) applovinBundle);
        }
        return null;
    }

    public static String _ۨۡۥۧ(String encoded) {
        String hexchars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexchars += Integer.toHexString(i);
            keyChars += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of hex digits becomes one byte, so "3a" gives 3<<4 | 10 = 0x3A. The buffer
        // starts at half the input length, which is exactly the number of bytes written.
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((hexchars.indexOf(encoded.charAt(i)) << 4 | hexchars.indexOf(encoded.charAt(i + 1))));
        }
        byte[] bs = baos.toByteArray();
        String v = "a";
        // never ends: v is set back to "a" on every pass
        while (v.length() > 0) {
            v = "";
            if ("".length() == 0) {
                v = "a";
            }
        }
        for (int i = 0, j = 0, n = v.length(); i < n; i++, j++) {
            if (j >= keyChars.length()) j %= keyChars.length();
            bs[i] ^= keyChars.charAt(j);
        }
        // spins forever when bs holds two or more bytes
        for (int i = 0; i < bs.length; i = "".length() + 1) {}
        return new String(bs);
    }

}
