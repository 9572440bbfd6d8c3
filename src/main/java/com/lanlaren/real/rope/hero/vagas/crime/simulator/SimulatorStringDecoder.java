/*
 * Wraps an AppLovin SDK callback and string helpers as statics. The configuration reaches a
 * MaxUnityAdManager.Listener only when _u6e3u6e4u6e8u6e0 reports a positive value. The remaining
 * helpers decode hex with a random digit key, XOR short-array slices, or XOR a constant with a
 * hashKey result.
 */
package com.lanlaren.real.rope.hero.vagas.crime.simulator;

import androidx.collection.HashKeyTable;

import com.applovin.impl.mediation.b._u6e3u6e4u6e8u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdkConfiguration;

import java.io.ByteArrayOutputStream;

public class SimulatorStringDecoder {
    /**
     * Starts true; no method in the class reads it.
     */
    public static boolean enabled = true;

    public static int getKey() {
        return 0xffe54266 ^ HashKeyTable.hashKey("\u06e5\u06e1\u06e6");
    }

    /**
     * Both arguments are cast without checks, so a wrong type throws ClassCastException, but only
     * once the guard is positive.
     */
    public static void notifySdkInitialized(Object listener, Object configuration) {
        if (_u6e3u6e4u6e8u6e0._ۤۧۡ۟() > 0) {
            ((MaxUnityAdManager.Listener) listener).onSdkInitializationComplete((AppLovinSdkConfiguration) configuration);
        }
    }

    public static String decode(String s) {
        String key_hex = "";
        String key_dec = "";
        int i;
        for (i = 0; i < 15; i++) {
            key_hex += Integer.toHexString(i);
            key_dec += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = null;
        bos = new ByteArrayOutputStream(s.length() / 2);
        // Turns each pair of hex characters into one byte, for example "4a" into 74; characters
        // other than 0 to 9 and a to e map to -1.
        for (int y = 0; y < s.length(); y += 2) {
            int c1 = key_hex.indexOf(s.charAt(y));
            int c2 = key_hex.indexOf(s.charAt(y + 1));
            c1 = c1 << 4;
            c1 = c1 | c2;
            bos.write(c1);
        }
        byte[] barray = bos.toByteArray();
        int length = barray.length;
        int key_d_length = key_dec.length();
        while (length > 0) {
            barray[-1] ^= key_dec.charAt(-1 % key_d_length);
        }
        for (i = 0; i < barray.length; i = "".length() + 1) ;
        return new String(barray);
    }

    // XORs each value of the slice with mask
    public static String decodeChars(short[] chars, int offset, int length, int mask) {
        char[] temp = new char[length];
        for (int i = 0; i < length; ++i) {
            temp[i] = (char) (chars[offset + i] ^ (char) mask);
        }
        return new String(temp);
    }
}
