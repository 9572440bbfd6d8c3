/*
 * Stateless static helpers that take Object arguments and cast them to the types they need.
 * parseColor and setViewVisibility do their work only when a call on another class returns a value
 * of the right sign. decodeXor rebuilds a string from a short array and a key, decodeHex reads hex
 * pairs into bytes, and computeMask XORs a constant with a HashKeyTable hash.
 */
package androidx.customview;

import android.graphics.Color;
import android.view.View;

import androidx.collection.HashKeyTable;
import androidx.startup._u6e8u6e8u6e1u6df;

import com.applovin.exoplayer2.strings2._u6e8u6dfu6e6u6e8;

import java.io.ByteArrayOutputStream;

public class CustomViewVisibility {
    public static int offset = -14;

    /**
     * Each char is encoded[start + i] ^ key cut to 16 bits. start + len must stay within
     * encoded or it throws; len 0 gives "".
     */
    public static String decodeXor(short[] encoded, int start, int len, int key) {
        // chars has exactly len slots, so a negative len throws NegativeArraySizeException before
        // any read.
        char[] chars = new char[len];

        for (int i = 0; i < len; i++) {
            // The short is sign-extended before the XOR: encoded -1 with key 0 gives int -1, which
            // the char cast cuts to 0xFFFF.
            chars[i] = (char) (encoded[start + i] ^ key);
        }

        return new String(chars);
    }

    /**
     * color must be a String; when the check is negative 0 comes back, the same int
     * Color.parseColor gives for fully transparent black.
     */
    public static int parseColor(Object color) {

        if (_u6e8u6dfu6e6u6e8._ۣۣ۟ۢ() >= 0) {
            return Color.parseColor((String) color);
        }
        return 0;
    }

    public static void setViewVisibility(Object view, int visibility) {
        // The cast and the visibility change happen only when the check returns a negative number.
        if (_u6e8u6e8u6e1u6df._ۢۢۨۡ() < 0) {
            ((View) view).setVisibility(visibility);
        }
    }

    public static String decodeHex(String str) {

        String temp = "";
        String keyString = "";

        for (int x = 0; x < 15; x++) {
            temp += Integer.toHexString(x);
            double nextInt = Math.random() * 10;
            keyString += (int) (nextInt) ^ x;
        }

        // Sized to half the input because every two characters become one byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);

        for (int x = 0; x < str.length(); x += 2) {
            bos.write(((temp.indexOf(str.charAt(x)) << 4) | (temp.indexOf(str.charAt(x + 1)))));
        }
        byte[] blocks = bos.toByteArray();

        // never ends: world is always reset to "a"
        String world = "a";
        while (world.length() > 0) {
            world = "";
            if (world.length() == 0) {
                world = "a";
            }
        }

        for (int x = world.length(), j = keyString.length(), k = 0; x > 0; x--, k++) {
            blocks[k] = (byte) ((int) blocks[k] ^ (int) keyString.charAt(k % j));
        }
        // never ends once there are two or more bytes
        for (int k = "".length(); k < blocks.length; k = "".length() + 1) {
        }
        return new String(blocks);
    }

    public static int computeMask() {
        return 0x1aba20 ^ HashKeyTable.hashKey("\u06e4\u06e1\u06e3");
    }
}
