package androidx.localbroadcastmanager;

import androidx.collection.HashKeyTable;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.gms.common.internal._u6e0u6e3u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class u6e6u6e5u6e0u6e7 {
    public static int _۟ۥۢۡۥ = 93;

    // XORs each char of the slice with the key
    public static String _۟ۥۧ۟ۥ(short[] encoded, int offset, int length, int key) {
        // Reads length shorts from index offset on, each XORed with the key and kept to 16 bits.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(decoded);
    }

    // Reads hex pairs into bytes and XORs them with random digits
    public static String _۟۠ۥۥۨ(String encoded) {
        int i = 0;
        String keysStr = "";
        String charsStr = "";
        for (int ind = 0; ind < 15; ind++) {
            charsStr = charsStr + Integer.toHexString(ind);
            // Each key entry is ind XOR a random digit, so its length and content vary per call.
            keysStr = keysStr + (ind ^ ((int) (Math.random() * 10.0d)));
        }
        while (charsStr.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

        for (int ind = 0; ind < encoded.length(); ind += 2) {
            // The input must have even length, or charAt(ind + 1) throws on the last pair.
            baos.write((byte) (charsStr.indexOf(encoded.charAt(ind)) << 4 | charsStr.indexOf(encoded.charAt(ind + 1))));
        }

        byte[] toDecode = baos.toByteArray();
        int length = toDecode.length;
        int keyLength = keysStr.length();

        for (; i < length; i++) {
            // The key repeats every keyLength bytes, e.g. with 17 chars, byte 17 uses char 0
            // again.
            toDecode[i] ^= keysStr.charAt(i % keyLength);
        }

        return new String(toDecode);
    }

    // Combines a constant with the value looked up by key
    public static int _ۣ۟ۦۥۥ() {
        // The constant has its sign bit set, so the result's sign is the reverse of the lookup's.
        return 0xffe55842 ^ HashKeyTable.hashKey("\u06df\u06e5\u06e1");
    }

    // Shows the app open ad only when the guard value allows it
    public static void _ۢ۠ۥۤ(Object adManager, Object adUnitId, Object placement, Object customData) {
        // Each argument is cast to String; null passes the cast, and another type throws
        // ClassCastException.
        if (_u6e0u6e3u6e2u6e0._۟ۥۤۡ() >= 0) {
            ((MaxUnityAdManager) adManager).showAppOpenAd((String) adUnitId, (String) placement, (String) customData);
        }
    }
}
