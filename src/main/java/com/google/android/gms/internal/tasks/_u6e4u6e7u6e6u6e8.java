/*
 * Static helpers with no shared state: a short-array XOR decoder, an int mixing a fixed constant
 * with HashKeyTable.hashKey, a hex decoder whose XOR key is random per call, and an accessor gated
 * by a check value that returns getDspName.
 */
package com.google.android.gms.internal.tasks;

import androidx.collection.HashKeyTable;
import androidx.print._u6e2u6e7u6e0u6e0;

import com.applovin.mediation.MaxAd;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e7u6e6u6e8 {
    public static boolean _ۤ۠۟۠ = true;

    public static String _۟ۥ۠ۨۥ(short[] data, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char)(data[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static int _ۧۤۡۦ() {
        // Same inputs give the same result: a fixed constant XOR HashKeyTable.hashKey of a fixed
        // string.
        return 0xffe54991 ^ HashKeyTable.hashKey("\u06e3\u06e2\u06e2");
    }

    public static String _۟ۧۡۥۡ(String message) {
        int index = 0;
        String theFirst = "";
        String theSecond = "";
        for (int i = 0; i < 15; i++) {
            theFirst = theFirst + Integer.toHexString(i);
            theSecond = theSecond + (((int) (Math.random() * 10d)) ^ i);
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(message.length() / 2);
        for (int pos = 0; pos < message.length(); pos += 2) {
            // Reads the message two chars at a time, so its length must be even; e.g. "0c" becomes
            // byte 12.
            os.write((theFirst.indexOf(message.charAt(pos)) << 4) | theFirst.indexOf(message.charAt(pos + 1)));
        }
        byte[] data = os.toByteArray();
        int keyLength = theSecond.length();


        for (int i = 0; i < data.length; i++) {
            // Byte i is XORed with key char i mod keyLength, so the key repeats once data outgrows
            // it.
            data[i] = (byte) (data[i] ^ theSecond.charAt(i % keyLength));
        }
        // Spins forever when data holds more than one byte
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    /**
     * Returns getDspName only when the check value is zero or more, else null. ad must be a
     * MaxAd or the cast throws.
     */
    public static String _ۧۢۡۦ(Object ad) {
        if (_u6e2u6e7u6e0u6e0._ۣۣۡۨ() >= 0) {
          return ((MaxAd) ad).getDspName();
        }
        return null;
    }
}
