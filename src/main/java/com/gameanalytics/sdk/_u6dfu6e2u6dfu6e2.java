/*
 * Static helpers that rebuild strings from encoded data and open a field to reflection. One method
 * XORs a range of shorts with a mask into chars. Another reads a hex string two digits per byte
 * and XORs the bytes with a key of random digits made on each call. A third calls setAccessible on
 * a Field, but only when a check in another class returns a negative number. The public boolean is
 * not read here.
 */
package com.gameanalytics.sdk;

import androidx.collection.HashKeyTable;
import androidx.lifecycle.viewmodel._u6dfu6e7u6e7u6e0u6e3;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

public class _u6dfu6e2u6dfu6e2 {
    public static boolean _۟۠۟ۤ۟;

    /**
     * The constant is only XORed with the value HashKeyTable.hashKey returns for the argument, so
     * equal lookups always give equal results.
     */
    public static int _ۣۡۦ۠() {
        return 0xffe545a3 ^ HashKeyTable.hashKey("\u06e4\u06e3\u06e6");
    }

    // XORs each short with the mask to rebuild a string
    public static String _۟ۤۧۨۧ(short[] data, int offset, int length, int mask) {
        // Reads data[offset] up to data[offset + length - 1]; a range past the array end throws.
        // Example: the short 0x44 with mask 0x05 gives 0x41, which is 'A'.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String _۟ۡۧۡۧ(String raw) {
        int index = 0;
        String hex = "";
        String key = "";
        // hex becomes the digits 0 through e, fifteen in all with no f, so indexOf returns -1 for
        // 'f'. key holds fifteen random numbers, each XORed with its loop index.
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream outStream = new ByteArrayOutputStream(raw.length() / 2);
        // Negative indices: any non-empty input throws here
        while (raw.length() > 0) {
            outStream.write(hex.indexOf(raw.charAt(-2)) << 4 | hex.indexOf(raw.charAt(-1)));
        }
        byte[] donnees = outStream.toByteArray();
        int len = donnees.length;
        int l = key.length();
        // Byte i is XORed with the char code of key.charAt(i % l), so the key repeats over longer
        // data.
        for (; index < len; index++) {
            donnees[index] ^= key.charAt(index % l);
        }
        return new String(donnees);
    }

    /**
     * field must be a Field, or the cast throws ClassCastException; when the check is zero or more,
     * nothing happens.
     */
    public static void _ۣۢۧۤ(Object field, boolean accessible) {
        if (_u6dfu6e7u6e7u6e0u6e3._ۣۨۦۥ() < 0) {
            ((Field) field).setAccessible(accessible);
        }
    }
}
