/*
 * Static string helpers that never touch the enabled field. decodeXor XORs each short of an array
 * slice with an int key and returns the chars as a String. decodeHex turns pairs of hex characters
 * into bytes and XORs them with a key string built in the same call. computeMask XORs a fixed
 * constant with the hash HashKeyTable.hashKey gives for a fixed string.
 */
package androidx.legacy.coreutils;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class CoreUtilsStrings2 {
    public static boolean enabled = false;

    /**
     * Each char is encoded[offset + i] ^ key cut to 16 bits; offset + len must stay within
     * encoded.
     */
    public static String decodeXor(short[] encoded, int offset, int len, int key) {
        char[] chars = new char[len];

        for (int i = 0; i < len; i++) {
            chars[i] = (char)(encoded[offset + i] ^ key);
        }

        return new String(chars);
    }

    public static String decodeHex(String str){

        String temp = "";
        String keyString = "";

        for(int x = 0; x < 15; x++){
            temp += Integer.toHexString(x);
            double nextInt = Math.random() * 10;
            keyString += (int)(nextInt) ^ x;
        }
        // never ends: temp is never empty here
        while (temp.length()>0){

        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);

        // Each pass reads characters x and x + 1, so an odd-length str throws at its last
        // character.
        for(int x = 0; x < str.length(); x+=2){

            bos.write(((temp.indexOf(str.charAt(x)) << 4) | (temp.indexOf(str.charAt(x+1)))));}

        byte[] blocks = bos.toByteArray();

        // x counts down from blocks.length as k counts up from 0, so there are exactly
        // blocks.length passes and k ends at length - 1.
        for(int x = blocks.length, j = keyString.length(), k = 0; x > 0; x--, k++){

            blocks[k] = (byte)((int)blocks[k] ^ (int)keyString.charAt(k % j));
        }
        return new String(blocks);
    }

    public static int computeMask() {
        return 0x1ab287 ^ HashKeyTable.hashKey("\u06e2\u06e3\u06e3");
    }
}
