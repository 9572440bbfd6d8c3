/*
 * Static helpers with no shared state: a hex-and-XOR string decoder, a decoder that XORs a short
 * array into chars, a constant XORed with HashKeyTable.hashKey of a fixed string, and wrappers
 * that cast Object arguments and forward to AppLovin or Unity calls. Each wrapper reads its gate
 * from another class on every call and either forwards or returns a default. No method here reads
 * the boolean flag.
 */
package com.applovin.impl.a.a;

import android.text.TextUtils;

import androidx.collection.HashKeyTable;

import com.applovin.impl.mediation.a._u6e3u6e3u6df;
import com.applovin.impl.mediation.debugger.ui.overlays._u6dfu6e6u6e6u6e6u6e6;
import com.applovin.impl.sdk.a._u6dfu6e3u6e2u6dfu6e5;
import com.applovin.sdk.AppLovinGender;
import com.applovin.sdk.AppLovinSdkSettings;
import com.google.android.gms.common.server.converter._u6dfu6e0u6e8u6e4u6e7;
import com.unity3d.player.UnityPlayer;

public class _u6dfu6e1u6e4u6e7u6e2 {

    public static boolean _ۡۨۧ۟ = true;

    public static String _۟ۡۥۦۤ(String encoded) {
        String key = "";
        String hex = "";

        // Hex alphabet 0-e and a random digit key
        for (int i = 0; i < 0xF; ++i) {
            hex += Integer.toHexString(i);
            // Each piece is i XOR a digit from 0 to 9, so it lies between 0 and 15, and key ends
            // up with 15 to 30 chars that change on each call; e.g. i 3 with digit 5 appends 6.
            key += (i ^ ((int) (Math.random() * 10)));
        }

        java.io.ByteArrayOutputStream bout =
                new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // Throws for any non-empty input
        while(encoded.length() > 0) {
            int data = hex.indexOf(encoded.charAt(-2)) << 4
                    | hex.indexOf(encoded.charAt(-1));
            bout.write(data);
        }
        byte[] e = bout.toByteArray();

        int keyLen = key.length();

        int modulus = keyLen;
        for (int index = 0; index < e.length; ++index) {
            e[index] ^= key.charAt(index % modulus);
        }

        // Only an empty encoded gets here, so the result is an empty string.
        return new String(e);
    }

    public static int _۠ۧۢ۟() {
        return 0xFFE539E9 ^ HashKeyTable.hashKey("\u06e7\u06e8\u06e2");
    }

    /**
     * Each output char is the low 16 bits of chars[i + offset] ^ key, e.g. 0x41 ^ 0x20 gives 'a'.
     * The range offset to offset + len - 1 must lie inside chars.
     */
    public static String _۟ۦۧۥ(short[] chars, int offset, int len, int key) {
        char[] retArr = new char[len];
        for (int i = 0; i < retArr.length; ++i) {
            retArr[i] = (char) ((chars[i + offset]) ^ key);
        }
        return new String(retArr);
    }

    /**
     * Callers get null unless the gate is positive.
     */
    public static AppLovinGender _ۡ۟ۨ۠() {
        if (_u6dfu6e3u6e2u6dfu6e5._ۢۥۣ۠() > 0) {
            return AppLovinGender.OTHER;
        } else {
            return null;
        }
    }

    public static boolean ۥ۟ۢۥ(Object text) {
        if (_u6dfu6e6u6e6u6e6u6e6._ۢۦۥ۠() >= 0) {
            // isEmpty is true for null or zero length, but a negative gate yields false even for
            // empty text.
            return TextUtils.isEmpty((CharSequence) text);
        } else {
            return false;
        }
    }

    public static void _۟ۡۡ۠ۥ(Object name, Object command, Object msg) {
        if (_u6e3u6e3u6df._۟ۤۤۧ() >= 0) {
            // Runs only for a gate of zero or more; otherwise the message is dropped.
            UnityPlayer.UnitySendMessage((String) name, (String) command, (String) msg);
        }
    }

    public static void _ۨۨۧ۠(Object sdkSettings, boolean muted) {
        // setMuted runs only when the gate is zero or less.
        if (!(_u6dfu6e0u6e8u6e4u6e7._ۨۤۦ۟() > 0)) {
            ((AppLovinSdkSettings) sdkSettings).setMuted(muted);
        }
    }
}
