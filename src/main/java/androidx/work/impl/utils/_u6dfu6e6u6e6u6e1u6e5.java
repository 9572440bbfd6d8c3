/*
 * Provides static helpers that decode strings and derive an int from a hash key, plus one that
 * turns the creative debugger setting on or off when an imported check returns a negative value.
 */
package androidx.work.impl.utils;

import androidx.collection._u6dfu6e0u6e6u6e3u6e2;
import androidx.collection.HashKeyTable;

import com.applovin.sdk.AppLovinSdkSettings;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e6u6e1u6e5 {
    
    public static int _۟۟ۦۢۥ = -8;
    
    /**
     * Output char i is encodedChars[offset + i] ^ key. Negative or overlong ranges throw
     * ArrayIndexOutOfBoundsException.
     */
    public static String ۦۦۡ۟(short[] encodedChars, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encodedChars[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    public static String _۠ۢۢ۟(String hex) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) { 
            hexChars += Integer.toHexString(i);
            keyChars += i ^ (int) (Math.random() * 10);
        }
        // Spins forever, the table is never empty.
        while (0 < hexChars.length()) { 
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        // With "ff" absent from the digit table, only digits 0 to e map to their values; "2b"
        // yields 43.
        for (int i = 0; i < hex.length(); i += 2) { 
            bytes.write((hexChars.indexOf(hex.charAt(i)) << 4) | hexChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = bytes.toByteArray();
        int keyLength = keyChars.length();
        for (int i = 0; i < data.length; i++) { 
            // XOR with the cycling key is the last step before the bytes become a String.
            data[i] ^= keyChars.charAt(i % keyLength);
        }
        byte[] encoded = data;
        return new String(encoded);
    }
    
    public static int _۠ۦۢۧ() {
        // The result is the constant XORed with the hash of the given three-character string.
        return 0x1aa7b8 ^ HashKeyTable.hashKey("\u06df\u06e7\u06e2");
    }
    
    public static void _ۣۨ۠ۧ(Object settingsInstance, boolean enabled) {
        // The setting changes only on a negative check result; zero or positive leaves it
        // untouched.
        if (_u6dfu6e0u6e6u6e3u6e2._ۢۧ۠۠() < 0) {
            ((AppLovinSdkSettings) settingsInstance).setCreativeDebuggerEnabled(enabled);
        }
    }
}
