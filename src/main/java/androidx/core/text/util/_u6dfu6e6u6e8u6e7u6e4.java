/*
 * Static helpers that turn stored data into text and return a derived int. A short-array slice
 * becomes chars by XOR with one key. A hex string becomes bytes that are combined with a key of
 * random digits. A fixed int is mixed with a table hash. The int field starts at 77, and none of
 * these methods reads it.
 */
package androidx.core.text.util;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e8u6e7u6e4 {
    public static int _۟۠۟ۥۡ = 77;

    // XORs count values starting at offset with key and returns them as text
    public static String _ۣ۟ۢۦۨ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The offset and count must fit inside data, or the array access throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a key of random digits
    public static String _۟ۦۥ۟ۧ(String encoded) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            // The hex digit string is built from Integer.toHexString for j from 0 through 14, one
            // char each, so indexOf maps a char back to its value.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            // Example: a random digit 5 with j=1 appends "4", since 5 ^ 1 is 4.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // An input of length 2n yields n bytes, and a char missing from the digit string
            // contributes -1 to the expression.
            stream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLength = marker.length();
        int keyLength = key.length();
        for (int j = 0; j < markerLength; j++) {
            bytes[j] ^= key.charAt(j % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _ۣۣۢۡ() {
        // Fixed constant XORed with the hash of a fixed three-char string.
        return 0xffe54611 ^ HashKeyTable.hashKey("\u06e4\u06df\u06e1");
    }
}
