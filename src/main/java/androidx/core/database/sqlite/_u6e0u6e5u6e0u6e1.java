/*
 * Static text helpers: one decodes a short-array slice by XOR with one key, one hex-decodes a
 * string and XORs the bytes with a key of random digits, and one returns a fixed int mixed by XOR
 * with a table hash. The methods do not call each other, and none of them uses the boolean field.
 */
package androidx.core.database.sqlite;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e5u6e0u6e1 {
    public static boolean _ۤۤۨۥ;

    // XORs count values starting at offset with key and returns them as text
    public static String _ۣۣۣ۟ۤ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Each short is sign-extended to int, XORed with key, then cut back to 16 bits by the
            // cast.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a key of random digits
    public static String _ۣۦ۠ۨ(String encoded) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            // The key is rebuilt at random on every call, so the same input can decode differently
            // between calls.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Two hex chars give one output byte, so the array holds half as many entries as the
            // input has chars.
            stream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        for (; i < byteCount; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static int _ۤۡۡۤ() {
        return 0xffe54d09 ^ HashKeyTable.hashKey("\u06e2\u06e5\u06e2");
    }
}
