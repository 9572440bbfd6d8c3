/*
 * Static helpers that turn encoded data into text, return a seed value, and fetch an Activity's
 * Window only when a flag allows it. decodeShorts XORs a slice of shorts with a key. decryptString
 * reads hex text into bytes and builds a per-call seed from random digits. getSeed XORs a constant
 * with HashKeyTable.hashKey of a fixed string. The methods share no state, and nothing here reads
 * the public offset field.
 */
package com.iab.omid.library.applovin.devicevolume;

import android.app.Activity;
import android.view.Window;

import androidx.collection.HashKeyTable;

import com.facebook.ads.internal.dynamicloading.DynamicLoadingUtils;

import java.io.ByteArrayOutputStream;

public class ActivityWindowHelper {
    /**
     * Reads length shorts starting at encoded[offset] and XORs each one with key, keeping the low
     * 16 bits as a char; for example, short 0x41 with key 0x01 gives char 0x40.
     */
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
        // Fills codes with the fifteen hex digits 0 to e, so a character's index is its digit
        // value. Fills seed with fifteen decimal numbers, each a random digit 0 to 9 XORed with i,
        // so the seed differs on every call.
        for (int i=0;i<15;i++){
            codes = codes+Integer.toHexString(i);
            seed +=(int) (Math.random()*10)^i;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encrypted.length() / 2);
        // Each pair of input characters gives one byte, using their positions in codes as the high
        // and low nibble; for example, "4a" gives 4<<4 | 10 = 74.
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
    public static int getSeed(){
        return 0xffe54999^HashKeyTable.hashKey("\u06e3\u06e2\u06e7");
    }
    public static int offset=-92;
    /**
     * The argument is cast to Activity only when the flag is negative; in every other case the
     * method returns null and never touches the object.
     */
    public static Window getWindow(Object activity) {
        return DynamicLoadingUtils.getFlag()<0?((Activity)activity).getWindow():null;
    }

}
