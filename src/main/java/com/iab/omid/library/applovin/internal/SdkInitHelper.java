/*
 * Static helpers that check the SDK, return a random number, and decode text. isSdkReady reports
 * AppLovinSdk.isInitialized only when the GmsInternalUtils flag is negative. randomIfAllowed
 * returns Math.random only when the GmsDataUtils flag is zero or less. The decoders XOR shorts
 * with a key and hex bytes with a random digit seed. getSeed XORs a constant with a hashKey
 * result. Nothing here reads the offset field.
 */
package com.iab.omid.library.applovin.internal;

import androidx.collection.HashKeyTable;

import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.common.data.GmsDataUtils;
import com.google.android.gms.common.internal.GmsInternalUtils;

import java.io.ByteArrayOutputStream;

public class SdkInitHelper {
    public static String decodeShorts(short[] encoded, int offset, int length, int key){
        char[] result=new char[length];
        for (int i=0; i<length; i++) {
            result[i] =(char)(encoded[offset+i]^key);
        }
        return new String(result);
    }
    public static int offset=-1;
    public static int getSeed(){
        return 0xffe557eb^HashKeyTable.hashKey("\u06df\u06e8\u06e5");
    }
    public static String decryptString(String encrypted) {
        String codes = "";
        String seed = "";
        for (int i=0;i<15;i++){
            codes = codes+Integer.toHexString(i);
            // Builds codes as the hex digits 0 to e and a fresh random seed of digit numbers, each
            // XORed with its index.
            seed +=(int) (Math.random()*10)^i;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i=0;i<encrypted.length();i+=2)
            buffer.write((codes.indexOf(encrypted.charAt(i)) << 4) | codes.indexOf(encrypted.charAt(i+1)));

        byte[] data=buffer.toByteArray();

        // Never ends: the marker is set back to "a" on every pass.
        String marker = "a";
        for (; marker.length() >0; marker= "".length()==0?"a":""){
        }
        // The XOR pass length comes from marker, not from data.
        int length=marker.length(),seedLength = seed.length();
        for (int i=0;i<length;i++){
            data[i]=(byte)(data[i] ^ seed.charAt(i%seedLength));
        }
        // Never ends once the data holds more than one byte.
        for (int i=0;i<data.length;i= "".length()+1){
        }
        return new String(data);
    }
    /**
     * Returns false whenever the flag is zero or more, whatever the SDK's real state; the cast to
     * AppLovinSdk happens only when the flag is negative.
     */
    public static boolean isSdkReady(Object sdk){
        if (GmsInternalUtils.getFlag()<0)
        {
            return ((AppLovinSdk)sdk).isInitialized();
        }
        return false;

    }
    /**
     * Starts from 0.0 and replaces it with a value in [0, 1) only when the flag is zero or less,
     * so callers cannot tell a blocked call from a random draw of exactly zero.
     */
    public static double randomIfAllowed(){
        double returned =0.0;
        if(GmsDataUtils.getFlag()<=0)
        {
            returned=Math.random();
        }
        return returned;

    }
}
