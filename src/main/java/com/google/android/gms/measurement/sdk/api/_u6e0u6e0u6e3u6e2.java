/*
 * Static helpers with no shared state: a short-array XOR decoder, an int mixing a fixed constant
 * with HashKeyTable.hashKey, a hex decoder keyed by Math.random, and three wrappers that act only
 * when a check value read from another class has the needed sign.
 */
package com.google.android.gms.measurement.sdk.api;

import androidx.collection.HashKeyTable;

import com.applovin.exoplayer2.strings2._u6e8u6dfu6e6u6e8;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinGender;
import com.google.android.gms.ads.interstitial._u6dfu6e6u6e7u6e0u6e4;
import com.google.android.gms.signin.internal._u6dfu6e7u6dfu6e1u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e0u6e3u6e2 {
    public static int _ۢۢ۠ۡ = -53;

    public static String ۥۣۣۢ(short[] data, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char)(data[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static int _ۤۥۧ() {
        return 0x1ac257 ^ HashKeyTable.hashKey("\u06e6\u06e7\u06e2");
    }

    public static String _ۢۢۤۡ(String message) {
        int index = 0;
        String theFirst = "";
        String theSecond = "";
        for (int i = 0; i < 15; i++) {
            theFirst = theFirst + Integer.toHexString(i);
            // The key holds one decimal digit group per i from 0 to 14, each a random 0 to 9 XOR
            // i.
            theSecond = theSecond + (((int) (Math.random() * 10d)) ^ i);
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(message.length() / 2);
        for (int pos = 0; pos < message.length(); pos += 2) {
            os.write((theFirst.indexOf(message.charAt(pos)) << 4) | theFirst.indexOf(message.charAt(pos + 1)));
        }
        byte[] data = os.toByteArray();
        // Never terminates: TAG is set back to "a" on every pass
        String TAG = "a";
        while (TAG.length() > 0) {
            TAG = "";
            if ("".length() == 0) {
                TAG = "a";
            }
        }

        int count = TAG.length();
        int keyLength = theSecond.length();


        for (int i = 0; i < count; i++) {
            data[i] = (byte) (data[i] ^ theSecond.charAt(i % keyLength));
        }
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    public static AppLovinGender _۟ۢ۟۟ۨ() {
      // A check of zero or more gives MALE; below zero gives null.
      if ( _u6e8u6dfu6e6u6e8._ۣۣ۟ۢ() >= 0 ) {
      	return AppLovinGender.MALE;
      } else {
      	return null;
      }
    }


    public static void _ۣ۟۟ۨ( Object adManager, Object adUnitId ) {
    	// Only a negative check loads; otherwise the call does nothing and adManager is not cast.
    	if ( _u6dfu6e7u6dfu6e1u6e5._ۣۣۨۥ() < 0 ) {
        ((MaxUnityAdManager) adManager).loadMRec((String) adUnitId);
      }
    }


    public static StringBuffer _ۧۤۥۢ(Object buffer, int i) {
        // A check of zero or below appends the decimal text of i and returns the same buffer, e.g.
        // "ab" with 7 becomes "ab7"; above zero gives null and buffer is untouched.
        if (_u6dfu6e6u6e7u6e0u6e4.ۦۦۥۣ() <= 0) {
          return ((StringBuffer) buffer).append(i);
        } else {
          return null;
        }
    }
}
