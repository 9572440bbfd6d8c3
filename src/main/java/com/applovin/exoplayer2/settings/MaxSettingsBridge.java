/*
 * Wraps ad SDK calls behind flag checks, taking untyped Object arguments and casting them at the
 * call. getNetworkName, setGravity and setExceptionHandler each read a flag from another helper
 * first and act only when it is in range. Alongside these sit the shared decodeChars, decodeString
 * and constantValue helpers, which hold no state.
 */
package com.applovin.exoplayer2.settings;

import android.widget.RelativeLayout;

import androidx.collection.HashKeyTable;
import androidx.customview.widget.ViewStateHelper;

import com.applovin.impl.adview.activity.layout.LayoutBridge;
import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.applovin.sdk.AppLovinSdkSettings;
import com.google.android.gms.ads.rewarded.RewardedAdGate;

import java.io.ByteArrayOutputStream;

public class MaxSettingsBridge {
    public static boolean enabled = false;
    
    /**
     * Char i is data[start + i] XOR key; a slice past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int start, int len, int key) {
        char[] out = new char[len];
        int i = 0;
        while (i < len) {
            int index = start + i;
            i++;
            out[i - 1] = (char) (data[index] ^ key);
        }
        return new String(out);
    }

    // Hex-decodes the key and XORs it with a random digit string.
    public static String decodeString(String key) {
        String table = "";
        String seed = "";
        int i = 0;
        while (i < 15) {
            table = table + Integer.toHexString(i);
            int next = i + 1;
            // The seed is random on every call: i XOR a draw from 0 to 9, written in decimal.
            seed = seed + (i ^ ((int) (Math.random() * 10.0d)));
            i = next;
        }
        ByteArrayOutputStream ms = new ByteArrayOutputStream(key.length() / 2);
        int pos = 0;
        while (pos < key.length()) {
            // Pairs of key chars become bytes, "4a" giving 74; an odd-length key throws on the
            // last charAt.
            ms.write((table.indexOf(key.charAt(pos)) << 4) | table.indexOf(key.charAt(pos + 1)));
            pos += 2;
        }
        byte[] enc = ms.toByteArray();
        int len = enc.length;
        int seedLen = seed.length();
        int j = 0;
        while (j < len) {
            enc[j] = (byte) (enc[j] ^ seed.charAt(j % seedLen));
            j++;
        }
        // Never ends once the result has two or more bytes.
        int k = 0;
        while (k < enc.length) {
            k = "".length() + 1;
        }
        return new String(enc);
    }

    public static int constantValue() {
        // The result is negative exactly when hashKey is negative, because the literal is
        // positive.
        return 0x1ab6b6 ^ HashKeyTable.hashKey("\u06e3\u06e5\u06df");
    }

    public static String getNetworkName(Object maxMediatedNetworkInfo) {
        // A positive state flag makes the method return null without touching the argument.
        if (ViewStateHelper.getStateFlag() > 0) {
            return null;
        }

        // An argument that is not a MaxMediatedNetworkInfo throws ClassCastException.
        return ((MaxMediatedNetworkInfo)maxMediatedNetworkInfo).getName();
    }

    public static void setGravity(Object layout, int gravity) {
        // Gravity is set only when the layout flag is negative; otherwise the call does nothing.
        if (LayoutBridge.getLayoutFlag() < 0) {
            ((RelativeLayout) layout).setGravity(gravity);
        }
    }

    public static void setExceptionHandler(Object settings, boolean enabled) {
        // Only a negative gate flag lets the setting through, and the cast throws if settings is
        // not an AppLovinSdkSettings.
        if (RewardedAdGate.getGateFlag() < 0) {
            ((AppLovinSdkSettings) settings).setExceptionHandlerEnabled(enabled);
        }
    }
}
