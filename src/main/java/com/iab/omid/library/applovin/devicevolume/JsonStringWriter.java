/*
 * Static helpers that decode text, derive a seed, and write a string into a JSONObject.
 * decodeShorts XORs a slice of shorts with a key. decryptString reads hex text into bytes and XORs
 * them with a seed built from random digits on each call. getSeed XORs a constant with a hashKey
 * result. putString calls JsonUtils.putString only when the LocalBroadcastUtils flag is zero or
 * less. Nothing here reads the public key field.
 */
package com.iab.omid.library.applovin.devicevolume;

import androidx.collection.HashKeyTable;
import androidx.localbroadcastmanager.content.LocalBroadcastUtils;

import com.applovin.impl.sdk.utils.JsonUtils;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class JsonStringWriter {
    public static String decodeShorts(short[] encoded, int offset, int length, int key){
        char[] result=new char[length];
        for (int i=0; i<length; i++) {
            result[i] =(char)(encoded[offset+i]^key);
        }
        return new String(result);
    }
    public static int getSeed(){
        return 56481^HashKeyTable.hashKey("\u06e6\u06e6");
    }
    public static String decryptString(String encrypted) {
        String codes = "";
        String seed = "";
        for (int i=0;i<15;i++){
            codes = codes+Integer.toHexString(i);
            seed +=(int) (Math.random()*10)^i;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i=0;i<encrypted.length();i+=2)
            buffer.write((codes.indexOf(encrypted.charAt(i)) << 4) | codes.indexOf(encrypted.charAt(i+1)));
        byte[] data=buffer.toByteArray();

        int length=data.length,seedLength = seed.length();
        // XORs byte i with seed character i % seedLength, so the seed repeats along the data. The
        // seed's characters are ASCII digits, and because the seed is random the output differs
        // from call to call.
        for (int i=0;i<length;i++){
            data[i]=(byte)(data[i] ^ seed.charAt(i%seedLength));
        }
        // Never ends once the data holds more than one byte.
        for (int i=0;i<data.length;i= "".length()+1){
        }
        return new String(data);
    }
    public static int key=97;
    /**
     * The JSON object, name and value are cast to their real types only inside the branch; when
     * the flag is positive the call does nothing, even for arguments of the wrong type.
     */
    public static void putString(Object json,Object name,Object value){
        if(LocalBroadcastUtils.getFlag()<=0){
            JsonUtils.putString(((JSONObject) json),((String) name),(String) value );
        }
    }
}
