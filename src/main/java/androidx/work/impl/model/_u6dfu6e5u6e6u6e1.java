/*
 * Provides static helpers that turn encoded data into strings and derive an int from a fixed hash
 * key, with no shared state or call order.
 */
package androidx.work.impl.model;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e6u6e1 {
    
    public static boolean _ۣۢ۠۟ = false;
    
    /**
     * Char i is encodedChars[offset + i] ^ key, so 0x41 with key 0 stays 'A'. The slice offset to
     * offset + length - 1 must lie inside the array.
     */
    public static String _ۣۣ۟۟ۦ(short[] encodedChars, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encodedChars[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    public static int ۦۤۥۡ() {
        // The return value is this constant XORed with the hash of the three-character string.
        return 0x1ac923 ^ HashKeyTable.hashKey("\u06e8\u06e1\u06e2");
    }

    
    public static String _ۧۥ۠ۤ(String hex) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) { 
            hexChars += Integer.toHexString(i);
            keyChars += i ^ (int) (Math.random() * 10);
        }
        // Spins forever, the table is never empty.
        while (0 < hexChars.length()) { 
        }
        // Two hex characters make one byte, whose value is each character's index in the digit
        // table, high nibble first. Bytes are then XORed with the key characters, restarting at
        // the key's start.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) { 
            bytes.write((hexChars.indexOf(hex.charAt(i)) << 4) | hexChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] data = bytes.toByteArray();
        int keyLength = keyChars.length();
        for (int i = 0; i < data.length; i++) { 
            data[i] ^= keyChars.charAt(i % keyLength);
        }
        byte[] encoded = data;
        return new String(encoded);
    }
}
