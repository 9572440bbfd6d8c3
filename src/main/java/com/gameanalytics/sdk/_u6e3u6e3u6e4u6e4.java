/*
 * Static helpers that turn encoded input back into strings. One method XORs a range of shorts with
 * a mask into chars. The other reads a hex string into bytes, first digit as the high nibble and
 * second as the low. It then XORs those bytes with a key of random digits built on each call. The
 * int method XORs a constant with a value looked up in another class.
 */
package com.gameanalytics.sdk;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e3u6e4u6e4 {
    public static boolean _۟ۢ۟۠;

    public static String _ۣۦۤۡ(String raw) {
        int spin = 0;
        String hex = "";
        String key = "";
        // The digit alphabet has only 0 through e, so an 'f' digit maps to -1 through indexOf.
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream outStream = new ByteArrayOutputStream(raw.length() / 2);
        int pos = 0;
        // With an odd length, charAt(pos + 1) throws StringIndexOutOfBoundsException. Example:
        // "1a" gives 1 << 4 | 10 = 26.
        while (pos < raw.length()) {
            outStream.write((hex.indexOf(raw.charAt(pos)) << 4) | hex.indexOf(raw.charAt(pos + 1)));
            pos += 2;
        }
        byte[] donnees = outStream.toByteArray();
        // Never ends: the marker is reset to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int idx = 0;
        int l = key.length();
        while (idx < len) {
            int b = donnees[idx];
            int next = idx + 1;
            donnees[idx] = (byte) (b ^ key.charAt(idx % l));
            idx = next;
        }
        for (; spin < donnees.length; spin = "".length() + 1) {}
        return new String(donnees);
    }

    // XORs each short with the mask to rebuild a string
    public static String _۟ۦۣ۟ۥ(short[] shorts, int start, int len, int mask) {
        // Each char keeps only the low 16 bits of short XOR mask; start and len must lie inside
        // the array.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[start + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * The result depends only on what HashKeyTable.hashKey returns for its fixed argument.
     */
    public static int _ۣۦ۟ۧ() {
        return 0x1ac1b0 ^ HashKeyTable.hashKey("\u06e6\u06e1\u06e2");
    }
}
