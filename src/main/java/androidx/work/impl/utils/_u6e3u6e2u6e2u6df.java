/*
 * Provides static helpers that decode strings and derive an int from a hash key, plus one that
 * returns an SDK's user segment, or null when an imported check returns a positive value.
 */
package androidx.work.impl.utils;

import androidx.collection.HashKeyTable;

import com.applovin.impl.adview.activity.b._u6dfu6e2u6e4u6e6u6e7;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinUserSegment;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e2u6e2u6df {
    
    public static int _۟ۦۣ۠ = 43;
    
    /**
     * The decoder maps each short in the slice to a char by XOR with key, so the output length
     * always equals length.
     */
    public static String _ۨۤۧۡ(short[] encodedChars, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encodedChars[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    public static String _ۣۣ۟۠(String hex) {
        String hexChars = "";
        String keyChars = "";
        // The loop builds two strings at once: the hex digit lookup table and the key characters
        // used for the XOR step.
        for (int i = 0; i < 15; i++) { 
            hexChars += Integer.toHexString(i);
            keyChars += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        // Fails on any non-empty input, the indices are negative.
        while (0 < hex.length()) { 
            bytes.write((hexChars.indexOf(hex.charAt(0 - 2)) << 4) | hexChars.indexOf(hex.charAt(0 - 1)));
        }
        byte[] data = bytes.toByteArray();
        int keyLength = keyChars.length();
        // Byte i is XORed with key character i % keyLength, so the key wraps around for long data.
        for (int i = 0; i < data.length; i++) { 
            data[i] ^= keyChars.charAt(i % keyLength);
        }
        byte[] encoded = data;
        return new String(encoded);
    }
    
    public static int _۟ۡ۟ۧۧ() {
        // The return value is the constant XORed with HashKeyTable.hashKey of the three-character
        // string.
        return 0x1ac218 ^ HashKeyTable.hashKey("\u06e6\u06e5\u06e8");
    }
    
    public static AppLovinUserSegment _ۤ۠ۤۧ(Object appLovinSdkInstance) {
        // A positive check result returns null; otherwise the argument is cast to AppLovinSdk and
        // its user segment is returned.
        if (_u6dfu6e2u6e4u6e6u6e7._۟ۧۢۥ۠() > 0) {
            return null;
        }
        return ((AppLovinSdk) appLovinSdkInstance).getUserSegment();
    }
}
