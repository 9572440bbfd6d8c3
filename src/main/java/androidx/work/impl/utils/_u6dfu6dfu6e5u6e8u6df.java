/*
 * Provides static helpers that decode strings and derive an int from a hash key, plus one that
 * reads an ad format's size unless an imported check returns a positive value.
 */
package androidx.work.impl.utils;

import androidx.collection.HashKeyTable;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinSdkUtils;
import com.google.common.util.concurrent._u6e8u6e2u6e8u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e5u6e8u6df {
    
    public static int _۟ۡۡ = 52;
    
    /**
     * Each char is the short at offset + i XORed with key. For example, 0x31 with key 0x01 yields
     * 0x30, which is '0'.
     */
    public static String _۟ۦۦۦۨ(short[] encodedChars, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encodedChars[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    public static String _ۣ۟ۥۥۨ(String hex) {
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
        // Each byte takes the index of the first character as its high four bits and the index of
        // the second as its low four bits.
        for (int i = 0; i < hex.length(); i += 2) { 
            bytes.write((hexChars.indexOf(hex.charAt(i)) << 4) | hexChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = bytes.toByteArray();
        int keyLength = keyChars.length();
        for (int i = 0; i < data.length; i++) { 
            // The key repeats: byte i uses key character i % keyLength.
            data[i] ^= keyChars.charAt(i % keyLength);
        }
        byte[] encoded = data;
        return new String(encoded);
    }
    
    public static int _۟ۤۦ۠ۥ() {
        // The constant and the string's hash together fix the result.
        return 0xffe554e8 ^ HashKeyTable.hashKey("\u06e0\u06e2\u06df");
    }
    
    public static AppLovinSdkUtils.Size _ۢۥۢۨ(Object adFormatInstance) {
        // A positive check result gives null instead of a size, so callers must handle null.
        if (_u6e8u6e2u6e8u6df.ۦۡۡۧ() > 0) {
            return null;
        }
        return ((MaxAdFormat) adFormatInstance).getSize();
    }
}
