/*
 * Turns encoded data back into strings in two ways. decodeShorts XORs a slice of a short array
 * with an int mask. decodeString reads hex digit pairs into bytes and XORs them with a digit key
 * that is built at random on each call. mask gives a mask from HashKeyTable.hashKey of a fixed
 * string, XORed with a constant, and enabled is not read here.
 */
package androidx.asynclayoutinflater;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class LayoutInflaterCodec {

    public static boolean enabled;

    /**
     * Each char is data[off + i] XOR mask truncated to 16 bits. off + len must stay within data.
     */
    public static String decodeShorts(short[] data, int off, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[off + i] ^ mask);
        }
        return new String(chars);
    }

    public static int mask() {
        return 0xffe554fa ^ HashKeyTable.hashKey("\u06e0\u06e2\u06e1");
    }

    public static String decodeString(String encoded) {
        String hash = "";
        String rand = "";

        // hash becomes the hex digits 0 through e. For each i, rand gets the decimal text of a
        // random digit XOR i, so digit 7 at i 9 appends "14"; the key is at least 15 chars long.
        for (int i = 0; i < 15; i++) {
            hash += Integer.toHexString(i);
            rand += (int) (Math.random() * 10) ^ i;
        }

        // Never terminates: the hex alphabet is never empty
        while (hash.length() > 0) {
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2)
            bos.write((hash.indexOf(encoded.charAt(i)) << 4 | hash.indexOf(encoded.charAt(i + 1))));
        byte[] bytes = bos.toByteArray();

        // Decrypt
        int rlen = rand.length();
        int len = bytes.length;
        for (int i = 0; i < len; i++) {
            bytes[i] ^= rand.charAt(i % rlen);
        }

        return new String(bytes);
    }
}
