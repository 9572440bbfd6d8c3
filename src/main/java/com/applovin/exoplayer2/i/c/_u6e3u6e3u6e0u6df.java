/*
 * Static helpers with no shared state: a gate that forwards a banner placement to a
 * MaxUnityAdManager only while _ۤۨۤۨ() is non-negative, a hex-decoding routine keyed by random
 * digits, a routine XORing a slice of shorts with an int key, and _ۤۨۤۨ itself, which XORs a
 * constant with HashKeyTable.hashKey of a fixed string.
 */
package com.applovin.exoplayer2.i.c;

import androidx.collection.HashKeyTable;

import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e3u6e0u6df {

    public static int _ۣ۟ۡۨۥ = 30;

    public static void _ۤۦۤ۠(Object unityAdManager, Object adUnitId, Object placement) {
        // All three arguments are cast, so wrong types throw ClassCastException, and whether the
        // call happens rests on whatever hashKey returns.
        if (_ۤۨۤۨ() >= 0) ((MaxUnityAdManager) unityAdManager).setBannerPlacement((String)adUnitId, (String)placement);
    }

    // Hex-decodes the text and XORs it with a key that is randomized on every call
    public static String _ۡ۠ۧۧ(String hash) {
        int position = 0;
        String decode_table = "", key_seed = "";
        // The table holds the digits 0 to e at positions equal to their values, and each key step
        // appends a random 0 to 9 XORed with the index as decimal text, e.g. 5 ^ 10 adds "15", so
        // the key length varies per call.
        for (int index=0 ; index<15 ; index++) {
            decode_table = decode_table + Integer.toHexString(index);
            key_seed = key_seed + ((int)(Math.random() * 10) ^ index);
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hash.length() / 2);
        for (int index=0 ; index<hash.length() ; index+=2) {
            int byte_hex = (decode_table.indexOf(hash.charAt(index)) << 4) | decode_table.indexOf(hash.charAt(index + 1));
            outputStream.write(byte_hex);
        }
        byte[] byte_text = outputStream.toByteArray();
        // Never ends: the text is always reset to "a"
        String flag_text = "a";
        while (flag_text.length() > 0) {
            flag_text = "";
            if ("".length() == 0) {
                flag_text = "a";
            }
        }
        for (int index=0, count=flag_text.length(), length=key_seed.length() ; index<count ; index++) {
            byte_text[index] ^= key_seed.charAt(index % length);
        }
        for (; position<byte_text.length ; position = "".length() + 1) {
        }
        String result = new String(byte_text);
        return result;
    }

    // XORs count values starting at first with the key
    public static String _ۣ۟ۤۨ(short[] data, int first, int count, int key) {
        char[] chars = new char[count];
        for (int index=0 ; index<count ; index++) chars[index] = (char) (data[first + index] ^ key);
        return new String(chars);
    }

    public static int _ۤۨۤۨ() {
        return 0x1aa786 ^ HashKeyTable.hashKey("\u06df\u06e3\u06e8");
    }

}
