/*
 * Supplies a fixed JSON event string, a routine that turns hex text into bytes XORed with a
 * freshly random digit key, a routine that builds a string from a slice of a short array by XOR,
 * and an int computed from a constant and a hash call. The JSON getter is gated by a counter read
 * from another class and yields null whenever that counter is positive. The methods share no
 * state, and the static flag set below is not read by any of them. Because the hex routine draws
 * its key from Math.random, repeated calls on the same input can return different text.
 */
package com.applovin.exoplayer2.g.a;

import androidx.collection.HashKeyTable;

import com.zenbevio.purchasing.common._u6dfu6e6u6e5u6e8u6df;

import java.io.ByteArrayOutputStream;

/**
 * Holds a sample reward event payload and string decoding helpers.
 */
public class _u6dfu6dfu6e3u6e2u6df {
    /**
     * Set to true by the static initializer; it is public and mutable, so other classes may change
     * it.
     */
    public static boolean _ۣ۟ۦۣ;

    static {
        _ۣ۟ۦۣ = true;
    }

    public static String _ۣ۟ۨ۠ۢ() {
        // Callers must handle null: any positive value from _ۨۢۥۣ() suppresses the payload.
        // Otherwise the same string literal comes back on every call.
        return _u6dfu6e6u6e5u6e8u6df._ۨۢۥۣ() > 0 ?
            null
            : "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"Vungle\",\"networkPlacement\":\"YOUR_VUNGLE_PLACEMENT_ID\",\"creativeId\":\"cc529d49-057b-4b36-86c1-638f0d2b050b\",\"placement\":\"\",\"revenue\":\"6.9E-4\",\"revenuePrecision\":\"exact\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"29\"},{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"Vungle\",\"adapterClassName\":\"com.applovin.mediation.adapters.VungleMediationAdapter\",\"adapterVersion\":\"6.10.5.0\",\"sdkVersion\":\"6.10.5\"},\"credentials\":{\"app_id\":\"YOUR_VUNGLE_APP_ID\",\"placement_id\":\"YOUR_VUNGLE_PLACEMENT_ID\"},\"latencyMillis\":\"1073\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"YOUR_ADMOB_APP_ID\",\"placement_id\":\"YOUR_ADMOB_AD_UNIT_ID\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"1112\"},\"name\":\"OnRewardedAdReceivedRewardEvent\",\"rewardLabel\":\"\",\"rewardAmount\":\"0\"}";
    }

    /**
     * Input is read two characters at a time, so an odd length makes charAt(j+1) throw
     * StringIndexOutOfBoundsException; an empty string yields an empty result.
     */
    public static String _۟ۦۡ۟ۤ(String hexString) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // hexDigits grows to the fifteen digits 0 to e, since q stops at 14. Each key entry is q
        // XOR a random 0 to 9 written in decimal, so the key length varies; for example, q=12 with
        // random 3 appends "15".
        for (int q = 0; q < 15; q++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(q)).toString();
            key = new StringBuffer().append(key).append((q ^ (int) (Math.random() * 10))).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexString.length() / 2);
        // High nibble is the first digit's table index shifted left by 4, and low nibble is the
        // second's, so "3a" becomes 0x3a. A digit outside the table has index -1, which sets extra
        // bits before write keeps only the low eight.
        for (int j = 0; j < hexString.length(); j += 2) stream.write( (hexDigits.indexOf(hexString.charAt(j)) << 4) | hexDigits.indexOf(hexString.charAt(j+1)));
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int mod = key.length();
        // Byte i is XORed with key character i mod key length, and every key character is an ASCII
        // digit, 0x30 to 0x39.
        for (int i = 0; i < length; i++) bytes[i] ^= key.charAt(i % mod);
        // never ends once more than one byte was decoded
        for (; index < bytes.length; index = "".length() + 1);
        // new String(byte[]) decodes with the platform default charset.
        return new String(bytes);
    }

    /**
     * Reads shortsLength entries from shortsStart, which must lie inside data or an
     * ArrayIndexOutOfBoundsException follows. The cast keeps the low 16 bits of xorKey XOR
     * element; xorKey 0x41 with element 0x20 gives 'a' (0x61).
     */
    public static String _۟ۧ۟۟ۦ(short[] data, int shortsStart, int shortsLength, int xorKey) {
        char[] chars = new char[shortsLength];
        for (int i = 0; i < shortsLength; ++i) {
            chars[i] = (char) (xorKey ^ data[shortsStart + i]);
        }
        return new String(chars);
    }

    /**
     * Result is a fixed constant XORed with whatever hashKey returns for this three-character
     * string.
     */
    public static int _۠ۦۦۤ() {
        return 0x001ab245 ^ HashKeyTable.hashKey("\u06e2\u06e0\u06e1");
    }
}
