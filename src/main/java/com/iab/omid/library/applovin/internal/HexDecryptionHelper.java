/*
 * Static decoding helpers. decodeShorts XORs a slice of shorts with a key to form characters.
 * decryptString sets up a hex digit table and a random digit seed on each call, then XORs the
 * bytes from the buffer with that seed. getSeed returns a constant XORed with HashKeyTable.hashKey
 * of a fixed string. Nothing here reads the enabled field.
 */
package com.iab.omid.library.applovin.internal;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class HexDecryptionHelper {
    public static boolean enabled;

    public static String decodeShorts(short[] encoded, int offset, int length, int key){
        char[] result=new char[length];
        for (int i=0; i<length; i++) {
            result[i] =(char)(encoded[offset+i]^key);
        }
        return new String(result);
    }

    public static int getSeed(){
        return 0xffe541e3^HashKeyTable.hashKey("\u06e5\u06e3\u06e7");
    }

    public static String decryptString(String encrypted) {
        String codes = "";
        String seed = "";
        for (int i=0;i<15;i++){
            codes = codes+Integer.toHexString(i);
            // Each seed entry is a random digit 0 to 9 XORed with i, written as decimal text, so
            // the seed length varies between 15 and 20 or so characters.
            seed +=(int) (Math.random()*10)^i;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encrypted.length() / 2);
        // Negative indexes: a non-empty input throws here.
        while (encrypted.length() > 0)
            buffer.write((codes.indexOf(encrypted.charAt(-2)) << 4) | codes.indexOf(encrypted.charAt(-1)));

        byte[] data=buffer.toByteArray();

        int length=data.length,seedLength = seed.length();
        // XORs byte i with seed character i % seedLength, which repeats the seed across longer
        // data.
        for (int i=0;i<length;i++){
            data[i]=(byte)(data[i] ^ seed.charAt(i%seedLength));
        }
        return new String(data);
    }

}
