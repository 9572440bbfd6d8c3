/*
 * Static helpers that take Object arguments and cast them. showMRec shows an MRec ad through
 * MaxUnityAdManager, and getWidth reads a Rect's width. Each does its work only when a call on
 * another class returns a negative number. decodeXor XORs a short array slice with a key into a
 * String, decodeHex turns hex text into bytes XORed with a key string, and computeMask XORs a
 * constant with a HashKeyTable hash.
 */
package androidx.legacy.coreutils;

import android.graphics.Rect;

import androidx.collection.HashKeyTable;
import androidx.work.impl.utils._u6dfu6dfu6e5u6e8u6df;

import com.applovin.exoplayer2.e.j._u6e0u6e5u6e7u6e0;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class CoreUtilsMRecHelper {
    public static boolean enabled = false;

    /**
     * Each char is encoded[offset + i] ^ key cut to 16 bits; offset + len must stay within
     * encoded.
     */
    public static String decodeXor(short[] encoded, int offset, int len, int key) {
        // chars has exactly len slots, so a negative len throws NegativeArraySizeException at
        // once.
        char[] chars = new char[len];

        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }

        return new String(chars);
    }

    public static String decodeHex(String str) {

        String temp = "";
        String keyString = "";

        for (int x = 0; x < 15; x++) {
            temp += Integer.toHexString(x);
            double nextInt = Math.random() * 10;
            keyString += (int) (nextInt) ^ x;
        }

        // Sized to half the input because each two characters make one byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);

        // throws for any non-empty input
        while (str.length() > 0) {
            bos.write(((temp.indexOf(str.charAt(-2)) << 4) | (temp.indexOf(str.charAt(-1)))));
        }
        byte[] blocks = bos.toByteArray();

        // Each byte is XORed with keyString's char at k mod j, so the key repeats across longer
        // input.
        int j = keyString.length();
        for (int k = 0; k < blocks.length; k++) {
            blocks[k] = (byte) ((int) blocks[k] ^ (int) keyString.charAt(k % j));
        }
        return new String(blocks);
    }

    public static int computeMask() {
        return 0x1ac5b9 ^ HashKeyTable.hashKey("\u06e7\u06e6\u06e7");
    }


    public static void showMRec(Object adManager, Object adUnitId) {
        // adManager must be a MaxUnityAdManager and adUnitId a String; shown only when the check is
        // negative.
        if(_u6dfu6dfu6e5u6e8u6df._۟ۤۦ۠ۥ() < 0){

            ((MaxUnityAdManager) adManager).showMRec((String) adUnitId);
        }
    }

    /**
     * rectangle must be a Rect; its width is right minus left, so a Rect from 10 to 4 gives -6.
     * When the check is zero or more, 0 comes back, the same as an empty Rect.
     */
    public static int getWidth(Object rectangle) {
        if(_u6e0u6e5u6e7u6e0._ۣ۟ۥۣ() < 0){

            return ((Rect) rectangle).width();
        }
        return 0;
    }
}
