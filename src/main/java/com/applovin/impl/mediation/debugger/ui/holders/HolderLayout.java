package com.applovin.impl.mediation.debugger.ui.holders;

import android.view.View;
import android.view.ViewGroup;

import androidx.collection.HashKeyTable;

import com.applovin.communicator._u6dfu6e4u6e7u6dfu6e5;

import java.io.ByteArrayOutputStream;

public class HolderLayout {
    public static boolean enabled = true;

    /**
     * XORs each short with key and keeps the low 16 bits as a char. offset + len must stay inside
     * encoded; len 0 returns "".
     */
    public static String xorChars(short[] encoded, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the view's layout params only when the guard is zero or negative, otherwise null.
     * view must be a View. Even then the params can be null if none are set.
     */
    public static ViewGroup.LayoutParams getLayoutParams(Object view) {
        return _u6dfu6e4u6e7u6dfu6e5._۟ۦ۠۠۠() <= 0 ? ((View) view).getLayoutParams() : null;
    }

    // Hex-decodes the value, then XORs the bytes with a key of random digits.
    public static String decodeHexXor(String value) {
        String hexmap = "";
        String keymap = "";
        for (int i = 0; i < 15; i++) {
            hexmap += Integer.toHexString(i);
            keymap += (int) (Math.random() * 10) ^ i;
        }
        int len = value.length();
        ByteArrayOutputStream bos = new ByteArrayOutputStream(len / 2);
        // Two characters per byte, high nibble first; an odd-length value throws at charAt(i + 1).
        for (int i = 0; i < len; i += 2) {
            bos.write(hexmap.indexOf(value.charAt(i)) << 4
                    | hexmap.indexOf(value.charAt(i + 1)));
        }
        byte[] xored = bos.toByteArray();
        String key = keymap;
        int keylen = key.length();
        for (int i = 0, xlen = xored.length; i < xlen; i++) {
            xored[i] ^= key.charAt(i % keylen);
        }
        for (int pos = 0; pos < xored.length; pos = "".length() + 1) {
        }
        String result = new String(xored);
        return result;
    }

    public static int getMask() {
        return 0xffe554c0 ^ HashKeyTable.hashKey("\u06e0\u06e3\u06e0");
    }
}
