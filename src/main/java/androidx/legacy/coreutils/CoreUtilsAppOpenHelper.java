/*
 * Static helpers for AppLovin ads. setRevenueListener casts its arguments to MaxAppOpenAd and
 * MaxAdRevenueListener and attaches the listener. setCustomData sets custom data on a MaxAdView.
 * Each acts only when a call on another class returns a value of the right sign. decodeXor XORs a
 * short array slice with a key into a String, decodeHex reads hex pairs into bytes, and
 * computeMask XORs a constant with a HashKeyTable hash.
 */
package androidx.legacy.coreutils;

import androidx.collection.HashKeyTable;

import com.applovin.impl.a.a.b.a._u6e1u6dfu6e8;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.google.android.gms.common.internal._u6e4u6e7u6e7;

import java.io.ByteArrayOutputStream;

public class CoreUtilsAppOpenHelper {
    public static boolean enabled = true;

    public static String decodeXor(short[] encoded, int offset, int len, int key) {
        char[] chars = new char[len];

        // The start value (1*3)-3+0 evaluates to 0, so all len chars are filled.
        for (int i = ((1*3)-3+0); i < len; i++) {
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


        // The step (1*2) is 2, and x+(1*1) reads the second character of each pair.
        for(int x = 0; x < str.length(); x+=(1*2)){

            bos.write(((temp.indexOf(str.charAt(x)) << 4) | (temp.indexOf(str.charAt(x+(1*1)))))); }
        byte[] blocks = bos.toByteArray();

        // j is the key length, so k % j wraps around the key: with j of 16, byte 16 reuses key
        // char 0.
        int j = keyString.length();
        int k = 0;
        for (; blocks.length > k; k++) {
            blocks[k] = (byte)((int)blocks[k] ^ (int)keyString.charAt(k % j));
        }
    return new String(blocks);
    }

    public static int computeMask() {
        return 0xffe54dab ^ HashKeyTable.hashKey("\u06e2\u06e0\u06e3");
    }


    /**
     * Nothing is cast or attached unless the check returns a negative number.
     */
    public static void setRevenueListener(Object ad, Object listener) {
        if(_u6e4u6e7u6e7._ۡۥۢۢ() < 0){

            ((MaxAppOpenAd) ad).setRevenueListener((MaxAdRevenueListener) listener);
        }
    }

    public static void setCustomData(Object adView, Object customData) {
        // adView must be a MaxAdView and customData a String; set only when the check is not
        // negative.
        if(_u6e1u6dfu6e8._ۣۥۡۨ() >= 0){
            ((MaxAdView) adView).setCustomData((String) customData);
        }
    }
}
