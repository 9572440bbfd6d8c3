/*
 * Static helpers that take Object arguments, cast them to AppLovin types and call them, each only
 * when a call on another class returns a value of the right sign. getContentRating returns the
 * mature-audiences rating or null in the same way. decodeXor rebuilds a string by XORing a short
 * array slice with a key, decodeHex reads hex pairs into bytes, and computeMask XORs a constant
 * with a HashKeyTable hash. None of the methods reads or writes the enabled field.
 */
package androidx.drawerlayout;

import androidx.collection.HashKeyTable;
import androidx.viewpager.widget._u6dfu6e8u6dfu6e8;

import com.applovin.exoplayer2.i.c._u6e3u6e3u6e0u6df;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinAdContentRating;
import com.google.android.gms.ads.interstitial._u6dfu6e1u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class DrawerInterstitialHelper {
  public static boolean enabled = false;

  /**
   * Each output char is encoded[offset + i] XOR key cut to 16 bits, e.g. 0x61 ^ 0x20 gives 0x41,
   * 'A'. offset + len past the array end throws ArrayIndexOutOfBoundsException, and len 0 gives an
   * empty string.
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

      // Sized to half the input because every two characters become one byte.
      ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);

      for(int x = 0; x < str.length(); x+=2)
          bos.write(((temp.indexOf(str.charAt(x)) << 4) | (temp.indexOf(str.charAt(x+1)))));

      byte[] blocks = bos.toByteArray();

      // The start value ((0*1)-1+1) is 0. x counts the bytes down while k walks them up, and each
      // byte is XORed with keyString's char at k mod j; with j of 17, byte 18 uses key char 1.
      for(int x = blocks.length, j = keyString.length(), k = ((0*1)-1+1); x > 0; x--, k++){
          blocks[k] = (byte)((int)blocks[k] ^ (int)keyString.charAt(k % j));
      }

      // never ends once there are two or more bytes
      for(int k = "".length(); k < blocks.length; k = "".length() + 1){
      }

      return new String(blocks);
  }

  public static int computeMask() {
    return 0xffe536dc ^ HashKeyTable.hashKey("\u06e8\u06e4\u06e3");
  }


    /**
     * adManager is cast to MaxUnityAdManager and adUnitId to String; other types throw.
     */
    public static void updateCrossPromoPosition(Object adManager, Object adUnitId, float x, float y, int width, int height, int gravity) {

      // Nothing is cast or called unless the check returns zero or more.
      if(_u6e3u6e3u6e0u6df._ۤۨۤۨ() >= 0){
          ((MaxUnityAdManager) adManager).updateCrossPromoAdPosition((String) adUnitId, x, y, width, height, gravity);
      }
  }


    /**
     * placement and customData must be Strings; the ad is shown only when the check is positive.
     */
    public static void showInterstitial(Object interstitialAd, Object placement, Object customData) {
      if(_u6dfu6e1u6e5u6e4._ۨۦۨ۟() > 0){

          ((MaxInterstitialAd) interstitialAd).showAd((String) placement, (String) customData);
      }
  }

  /**
   * Callers must handle null, which comes back whenever the check is zero or negative.
   */
  public static AppLovinAdContentRating getContentRating() {
    if(_u6dfu6e8u6dfu6e8._۟ۧ۠۠() > 0){

      return AppLovinAdContentRating.MATURE_AUDIENCES;
    }
    return null;
  }
}
