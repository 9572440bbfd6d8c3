/*
 * Static helpers that forward an app-open ad load and decode text. loadAppOpenAd calls a
 * MaxUnityAdManager for an ad unit id when the MediationUtils flag is zero or more. The other
 * methods decode shorts by XOR with a key, read hex text into bytes XORed with a random per-call
 * digit seed, and return a constant XORed with a hashKey result. Nothing here reads the enabled
 * field.
 */
package com.iab.omid.library.applovin.devicevolume;

import androidx.collection.HashKeyTable;

import com.applovin.impl.mediation.MediationUtils;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class MaxAppOpenLoader {
    public static boolean enabled;

    /**
     * Both arguments are cast only inside the branch, so a negative flag skips the load without
     * checking what was passed.
     */
    public static void loadAppOpenAd(Object manager, Object adUnitId)
    {
        if (MediationUtils.getFlag() >= 0)
        {
            ((MaxUnityAdManager) manager).loadAppOpenAd((String) adUnitId);
        }
    }
    public static String decodeShorts(short[] encoded, int offset, int length, int key){
        char[] result=new char[length];
        for (int i=0; i<length; i++) {
            result[i] =(char)(encoded[offset+i]^key);
        }
        return new String(result);
    }
    public static int getSeed(){
        return 0xffe54d5c^HashKeyTable.hashKey("\u06e2\u06e4\u06e5");
    }

    public static String decryptString(String encrypted) {
        String codes = "";
        String seed = "";
        for (int i=0;i<15;i++){
            // codes ends up as the hex digits 0 to e. Each seed entry is a random digit XORed with
            // its loop index; for example, digit 7 at index 3 adds "4".
            codes = codes+Integer.toHexString(i);
            seed +=(int) (Math.random()*10)^i;
        }
        // Never ends: the code table is never emptied.
        while (codes.length() > 0) {
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i=0;i<encrypted.length();i+=2)
            buffer.write((codes.indexOf(encrypted.charAt(i)) << 4) | codes.indexOf(encrypted.charAt(i+1)));

        byte[] data=buffer.toByteArray();

        int length=data.length,seedLength = seed.length();
        for (int i=0;i<length;i++){
            data[i]=(byte)(data[i] ^ seed.charAt(i%seedLength));
        }
        return new String(data);
    }

}
