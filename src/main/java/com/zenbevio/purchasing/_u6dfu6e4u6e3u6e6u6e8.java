package com.zenbevio.purchasing;

import androidx.collection.HashKeyTable;

import com.applovin.impl.mediation.debugger.ui.holders._u6dfu6e1u6e0u6e0u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e3u6e6u6e8 {

    public static boolean ready = true;

    public static int getKeyValue() {
        return 0xffe55433 ^ HashKeyTable.hashKey("\u06e0\u06e7\u06e7");
    }

    /**
     * Each result char is the short at offset + i XORed with mask; offset + length must not pass
     * the end of chars.
     */
    public static String decodeChars(short[] chars, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ mask);
        }
        return new String(result);
    }

    /**
     * Gives the decimal text of i only while _ۢۥ() is zero or less; otherwise null.
     */
    public static String intToString(int i) {
        if(_u6dfu6e1u6e0u6e0u6e4._ۢۥ() <= 0)
        {
            return Integer.toString(i);            
        }
        return null;
    }
   

    public static String decodeString(String str) {
        String masks = "";
        String magic = "";
        // masks holds the hex digits 0 to e, with no 'f'; magic depends on Math.random and can
        // differ on each call.
        for (int i = 0; i < 15; i++) {
            masks += Integer.toHexString(i);
            magic += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // throws for any non-empty input because of the negative indices
        while (str.length() > 0) {
            int firstMaskIndex = masks.indexOf(str.charAt(-2));
            int secondMaskIndex = masks.indexOf(str.charAt(-1));
            baos.write(firstMaskIndex << 4 | secondMaskIndex);
        }
        byte[] decodedBytes = baos.toByteArray();

        int magicLength = magic.length();
        for (int i = 0, l = decodedBytes.length; i < l; i++) {
            int magicIndex = i % magicLength;
            // The magic key repeats every magicLength bytes.
            decodedBytes[i] ^= magic.charAt(magicIndex);
        }
        return new String(decodedBytes);
    }

}
