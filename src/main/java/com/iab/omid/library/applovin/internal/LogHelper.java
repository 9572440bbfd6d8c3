/*
 * Static helpers that log errors and decode text. logError sends a tag and message to Log.e when
 * the GmsImageUtils flag is zero or more, and otherwise returns 0. decodeShorts XORs a short slice
 * with a key. decryptString reads hex text into bytes against a random digit seed. getSeed XORs a
 * constant with a hashKey result. Nothing here reads the enabled field.
 */
package com.iab.omid.library.applovin.internal;

import android.util.Log;

import androidx.collection.HashKeyTable;

import com.google.android.gms.common.images.GmsImageUtils;

import java.io.ByteArrayOutputStream;

public class LogHelper {
    public static String decodeShorts(short[] encoded, int offset, int length, int key){
        char[] result=new char[length];
        for (int i=0; i<length; i++) {
            result[i] =(char)(encoded[offset+i]^key);
        }
        return new String(result);
    }
    /**
     * Returns whatever Log.e returns when the flag allows logging; tag and message are cast to
     * String only in that branch.
     */
    public static int logError(Object tag,Object message){
            return GmsImageUtils.getFlag()>=0?Log.e((String) tag,(String) message):0;
    }
    public static int getSeed(){
        return 0x1ab6b8^HashKeyTable.hashKey("\u06e3\u06e4\u06e4");
    }
    public static String decryptString(String encrypted) {
        String codes = "";
        String seed = "";
        for (int i=0;i<15;i++){
            codes = codes+Integer.toHexString(i);
            seed +=(int) (Math.random()*10)^i;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encrypted.length() / 2);
        // Two characters make one byte, looked up in codes as the high and low nibble; for
        // example, "3b" gives 3<<4 | 11 = 59.
        for (int i=0;i<encrypted.length();i+=2)
            buffer.write((codes.indexOf(encrypted.charAt(i)) << 4) | codes.indexOf(encrypted.charAt(i+1)));
        byte[] data=buffer.toByteArray();

        int length=data.length,seedLength = seed.length();
        // Index -1 is out of bounds, so a non-empty result throws here.
        while (length > 0) {
            data[-1] ^= seed.charAt(-1 % seedLength);
        }
        // Never ends once the data holds more than one byte.
        for (int i=0;i<data.length;i= "".length()+1){
        }
        return new String(data);
    }
    public static boolean enabled=true;


}
