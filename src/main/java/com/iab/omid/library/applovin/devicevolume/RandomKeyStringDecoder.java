/*
 * Static decoding helpers. decodeShorts XORs each short in a slice with a key to form characters.
 * decryptString builds a hex digit table and a random digit seed on each call, then XORs the bytes
 * from the buffer with that repeating seed. getSeed returns a constant XORed with a hashKey
 * result. Nothing here reads the public enabled field.
 */
package com.iab.omid.library.applovin.devicevolume;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class RandomKeyStringDecoder {
    public static String decodeShorts(short[] encoded, int offset, int length, int key){
        char[] result=new char[length];
        for (int i=0; i<length; i++) {
            result[i] =(char)(encoded[offset+i]^key);
        }
        return new String(result);
    }
    public static String decryptString(String encrypted) {
        String codes = "";
        String seed = "";
        for (int i=0;i<15;i++){
            codes = codes+Integer.toHexString(i);
            // The seed is rebuilt from Math.random on every call, so no two calls share a key.
            seed +=(int) (Math.random()*10)^i;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encrypted.length() / 2);
        // Negative indexes: a non-empty input throws here.
        while (encrypted.length() > 0)
            buffer.write((codes.indexOf(encrypted.charAt(-2)) << 4) | codes.indexOf(encrypted.charAt(-1)));

        byte[] data=buffer.toByteArray();

        int length=data.length,seedLength = seed.length();
        // Byte i is XORed with seed character i % seedLength; an empty input leaves data empty and
        // returns an empty string.
        for (int i=0;i<length;i++){
            data[i]=(byte)(data[i] ^ seed.charAt(i%seedLength));
        }
        return new String(data);
    }
    public static int getSeed(){
        return 0x1aa7a5^HashKeyTable.hashKey("\u06df\u06e3\u06e5");
    }

    public static boolean enabled=true;

}
