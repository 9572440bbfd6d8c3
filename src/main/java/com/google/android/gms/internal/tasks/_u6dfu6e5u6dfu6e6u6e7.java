/*
 * Static helpers with no shared state: a short-array XOR decoder, an int mixing a fixed constant
 * with HashKeyTable.hashKey, a hex decoder keyed by Math.random, and an int-to-text converter
 * gated by a value read from another class.
 */
package com.google.android.gms.internal.tasks;

import androidx.collection.HashKeyTable;

import com.google.androidgamesdk.u6e5u6e5u6e4u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6dfu6e6u6e7 {
    public static boolean ۥۦۣ۠;

    public static String _ۣۨ۠ۥ(short[] data, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is widened to int before the XOR, and the cast to char keeps only the low
            // 16 bits.
            buffer[i] = (char)(data[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static int _۟ۧ۟ۥۧ() {
        return 0x1ab2d7 ^ HashKeyTable.hashKey("\u06e2\u06e1\u06e3");
    }

    public static String _۟ۤۦۣۢ(String message) {
        int index = 0;
        String theFirst = "";
        String theSecond = "";
        for (int i = 0; i < 15; i++) {
            theFirst = theFirst + Integer.toHexString(i);
            theSecond = theSecond + (((int) (Math.random() * 10d)) ^ i);
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(message.length() / 2);
        for (int pos = 0; pos < message.length(); pos += 2) {
            // theFirst.indexOf gives each hex char's value, high nibble first; a char outside
            // theFirst gives -1.
            os.write((theFirst.indexOf(message.charAt(pos)) << 4) | theFirst.indexOf(message.charAt(pos + 1)));
        }
        byte[] data = os.toByteArray();

        // Never terminates: TAG is set back to "a" on every pass
        String TAG = "a";
        while (TAG.length() > 0) {
            TAG = "";
            if ("".length() == 0) {
                TAG = "a";
            }
        }

        int count = TAG.length();
        int keyLength = theSecond.length();


        for (int i = 0; i < count; i++) {
            data[i] = (byte) (data[i] ^ theSecond.charAt(i % keyLength));
        }
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    public static String _ۣۣۡۨ(int value) {
        // Only a check result of zero or more yields the decimal text of value, e.g. 42 gives
        // "42"; a negative result gives null.
        if (u6e5u6e5u6e4u6df._۟ۥۤۦ۟() >= 0) {
          return String.valueOf( value );
        }
        return null;
    }
}
