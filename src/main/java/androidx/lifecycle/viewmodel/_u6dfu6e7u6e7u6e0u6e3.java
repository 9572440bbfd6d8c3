package androidx.lifecycle.viewmodel;

import androidx.collection.HashKeyTable;

import com.applovin.mediation.nativeAds._u6dfu6e7u6e1u6e0u6e8;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;

public class _u6dfu6e7u6e7u6e0u6e3 {
    public static int _۟ۥۤۨۧ = -95;

    // XORs each char of the slice with the key
    public static String _ۢۢۨ(short[] encoded, int offset, int length, int key) {
        // Reads encoded[offset] to encoded[offset + length - 1]; zero length yields an empty
        // string.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(decoded);
    }

    // Returns the list's iterator only when the guard value allows it, else null
    public static Iterator _۟ۡۨۤۧ(Object list) {
        // Callers must handle null, and a non-List argument throws ClassCastException once the
        // guard passes.
        return _u6dfu6e7u6e1u6e0u6e8._۟ۧ۠ۦۨ() < 0 ? ((List) list).iterator() : null;
    }

    // Combines a constant with the value looked up by key
    public static int _ۣۨۦۥ() {
        // The sign bit is set in the constant, so a non-negative lookup gives a negative result.
        return 0xffe53ec7 ^ HashKeyTable.hashKey("\u06e6\u06e0\u06e4");
    }

    // Reads hex pairs into bytes and XORs them with random digits
    public static String ۦۣۤۡ(String encoded) {
        int i = 0;
        String keysStr = "";
        String charsStr = "";
        for (int ind = 0; ind < 15; ind++) {
            charsStr = charsStr + Integer.toHexString(ind);
            keysStr = keysStr + (ind ^ ((int) (Math.random() * 10.0d)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

        for (int ind = 0; ind < encoded.length(); ind += 2) {
            // Hex digits map to their values, so "4a" becomes the byte 0x4a.
            baos.write((byte) (charsStr.indexOf(encoded.charAt(ind)) << 4 | charsStr.indexOf(encoded.charAt(ind + 1))));
        }

        byte[] toDecode = baos.toByteArray();

        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }

        int length = marker.length();
        int keyLength = keysStr.length();

        for (int ind = 0; ind < length; ind++) {
            toDecode[ind] ^= keysStr.charAt(ind % keyLength);
        }

        for (; i < toDecode.length; i = "".length() + 1) {
        }

        return new String(toDecode);
    }
}
