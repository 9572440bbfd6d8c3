/*
 * Static helpers: one decodes a slice of a short array by XOR with one key, one returns a fixed
 * int mixed with a table hash, and one hex-decodes a string and XORs its bytes with a key of
 * random digits. No method depends on another, and the int field, which starts at -31, is not
 * read.
 */
package androidx.cursoradapter;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e2u6e3 {
    public static int _۟ۡ۟ۥ۟ = -31;

    // XORs count values starting at offset with key and returns them as text
    public static String _ۣۡ۟ۧ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Example: a value of 0x30 with key 0x05 gives 0x35, the char '5'.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۤ() {
        // XOR of a fixed constant with the hash HashKeyTable.hashKey returns for a fixed string.
        return 0x1ac102 ^ HashKeyTable.hashKey("\u06e6\u06df\u06e5");
    }

    // Hex-decodes the input and XORs it with a key of random digits
    public static String ۦۡ۟(String encoded) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            // Each appended piece is a random digit 0–9 XORed with j, written in decimal; e.g. 8
            // with j=2 appends "10".
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            stream.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        for (; i < byteCount; i++) {
            // Bytes are XORed with key char codes, cycling through the key by i % keyLength.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }
}
