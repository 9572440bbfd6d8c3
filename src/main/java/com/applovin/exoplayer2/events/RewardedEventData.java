/*
 * Supplies a fixed JSON text describing a rewarded ad display event, gated by
 * FuturesStringDecoder.cascadeIsLower, alongside static string helpers. decodeChars unmasks a
 * short array with one XOR key, decodeHexString parses hex and applies a generated key, and
 * hashSeed mixes a constant with HashKeyTable.hashKey. No state is shared, and no call order is
 * needed.
 */
package com.applovin.exoplayer2.events;

import androidx.collection.HashKeyTable;
import androidx.work.impl.utils.futures.FuturesStringDecoder;

import java.io.ByteArrayOutputStream;

public class RewardedEventData {
  public static boolean enabled = true;

  /**
   * Output char i is data[offset + i] ^ key, so 0x41 with key 0x20 gives 'a'. offset + length must
   * fit the array.
   */
  public static String decodeChars(short[] data, int offset, int length, int key) {
    StringBuilder sb = new StringBuilder(length);
    for (int i = 0; i < length; i++) {
      sb.append((char) (data[offset + i] ^ key));
    }
    return sb.toString();
  }


  /**
   * When the flag is above 0, this returns one literal object. The object holds the ad unit,
   * format REWARDED, revenue with its precision, and a waterfallInfo whose networkResponses list
   * gives each network's adLoadState, adapter and SDK versions, credentials, latencyMillis and,
   * for failed loads, an error. The object ends with the event name. Otherwise the method returns
   * null. The text is built in place on each call, and nothing parses or checks it here.
   */
  public static String eventJson() {
    return FuturesStringDecoder.cascadeIsLower() > 0
        ? "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"Vungle\",\"networkPlacement\":\"YOUR_PLACEMENT_ID\",\"creativeId\":\"cc529d49-057b-4b36-86c1-638f0d2b050b\",\"placement\":\"\",\"revenue\":\"6.9E-4\",\"revenuePrecision\":\"exact\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"29\"},{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"Vungle\",\"adapterClassName\":\"com.applovin.mediation.adapters.VungleMediationAdapter\",\"adapterVersion\":\"6.10.5.0\",\"sdkVersion\":\"6.10.5\"},\"credentials\":{\"app_id\":\"YOUR_APP_ID\",\"placement_id\":\"YOUR_PLACEMENT_ID\"},\"latencyMillis\":\"1073\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"YOUR_ADMOB_APP_ID\",\"placement_id\":\"YOUR_ADMOB_AD_UNIT_ID\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"1112\"},\"name\":\"OnRewardedAdDisplayedEvent\"}"
        : null;
  }

  public static String decodeHexString(String hexStr) {
    // Build the hex table and key.
    int index = 0;
    String hex = "";
    String keys = "";
    // Fifteen passes give the table "0123456789abcde". The key gets one decimal piece per pass,
    // each a random 0 to 9 XOR i.
    for (int i = 0; i < 15; i++) {
      hex = hex + Integer.toHexString(i);
      keys = keys + ((int) (Math.random() * 10) ^ i);
    }

    int len = hexStr.length();
    ByteArrayOutputStream baos = new ByteArrayOutputStream(len / 2);
    // Negative indexes are out of bounds, so only empty input gets past this loop.
    while (hexStr.length() > 0) {
      baos.write((hex.indexOf(hexStr.charAt(-2)) << 4) | hex.indexOf(hexStr.charAt(-1)));
    }

    byte[] bytes = baos.toByteArray();
    int bytesLen = bytes.length;
    int keysLen = keys.length();
    // Byte i is XORed with key char i mod the key length.
    for (; index < bytesLen; index++) {
      bytes[index] ^= keys.charAt(index % keysLen);
    }
    return new String(bytes);
  }


  public static int hashSeed() {
    // The constant is XORed with hashKey's result for the literal.
    return 0x1AC926 ^ HashKeyTable.hashKey("\u06e8\u06e4\u06e7");
  }
}
