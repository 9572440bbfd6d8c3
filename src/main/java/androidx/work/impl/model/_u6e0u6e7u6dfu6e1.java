/*
 * Provides static helpers that decode strings and derive an int from a hash key, plus one that
 * clears a map when an imported check returns a negative value. The helpers share no state.
 */
package androidx.work.impl.model;

import androidx.collection.HashKeyTable;

import com.google.android.gms.common.providers._u6e3u6e6u6e4u6e5;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6e0u6e7u6dfu6e1 {
    
    public static int ۦۧۦۤ = 76;
    
    /**
     * Decodes length chars starting at offset, each XORed with key. A zero length gives "" without
     * touching the array.
     */
    public static String _ۣۣ۟۟۟(short[] encodedChars, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encodedChars[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    public static int _۟ۡۧۥۡ() {
        // Unlike its neighbours, this method hashes a two-character string.
        return 0xffff23aa ^ HashKeyTable.hashKey("\u06e4\u06e1");
    }
    
    public static void _ۣۨۢۢ(Object mapInstance) {
        // The map is cleared only when mask() is negative; on zero or a positive value it is left
        // as is. A non-Map argument throws ClassCastException.
        if (_u6e3u6e6u6e4u6e5.mask() < 0) {
            ((Map) mapInstance).clear();
        }
    }
    
    public static String _ۨۦۣۣ(String hex) {
        int position = 0;
        String hexChars = "";
        String keyChars = "";
        // The digit table is "0" through "e", so a character's index is its nibble value. The key
        // string is built in the same loop.
        for (int i = 0; i < 15; i++) { 
            hexChars += Integer.toHexString(i);
            keyChars += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) { 
            // The string "0c" becomes the byte (0 << 4) | 12 = 12.
            bytes.write((hexChars.indexOf(hex.charAt(i)) << 4) | hexChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = bytes.toByteArray();
        // Spins forever, the marker is always reset to "a".
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLength = marker.length();
        int keyLength = keyChars.length();
        for (int i = 0; i < markerLength; i++) { 
            data[i] ^= keyChars.charAt(i % keyLength);
        }
        // Never ends once more than one byte was decoded.
        for (; position < data.length; position = "".length() + 1) {
        }
        byte[] encoded = data;
        return new String(encoded);
    }
}
