/*
 * Static helpers that rebuild strings. One method XORs shorts with a mask. Another turns hex pairs
 * into bytes and XORs them with a freshly made key of random digits. An int method mixes a
 * constant with a value from another class.
 */
package com.google.android.gms.ads.mediation;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6e8u6dfu6e0u6e4 {
    /**
     * Starts as true; nothing in this class reads or writes it.
     */
    public static boolean _ۣۣۣۣ = true;

    public static String _ۨۥۤۢ(String raw) {
        String hex = "";
        String key = "";
        // hex runs 0 through e with no f; key gets fifteen random numbers, each XORed with its
        // loop index.
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Never ends: the hex alphabet is never empty
        while (hex.length() > 0) {}
        ByteArrayOutputStream outStream = new ByteArrayOutputStream(raw.length() / 2);
        int pos = 0;
        // Each pair of characters becomes one byte, high nibble first. An odd-length input throws
        // on charAt(pos + 1).
        while (pos < raw.length()) {
            outStream.write((hex.indexOf(raw.charAt(pos)) << 4) | hex.indexOf(raw.charAt(pos + 1)));
            pos += 2;
        }
        byte[] donnees = outStream.toByteArray();
        int len = donnees.length;
        int idx = 0;
        int l = key.length();
        // Byte idx is XORed with key.charAt(idx % l), cycling through the key.
        while (idx < len) {
            int b = donnees[idx];
            int next = idx + 1;
            donnees[idx] = (byte) (b ^ key.charAt(idx % l));
            idx = next;
        }
        return new String(donnees);
    }

    // XORs each short with the mask to rebuild a string
    public static String _۟ۧۡ۠۠(short[] shorts, int start, int len, int mask) {
        // Example: the short 0x44 with mask 0x05 gives 'A' (0x41).
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[start + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * The constant is combined by XOR with a value looked up for a fixed argument.
     */
    public static int _۠۠۟ۦ() {
        return 0x1aab5d ^ HashKeyTable.hashKey("\u06e0\u06e3\u06e0");
    }
}
