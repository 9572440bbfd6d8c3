package androidx.lifecycle.livedata;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e3u6e3 {
    public static boolean _۟ۤ۠۟ۤ = true;

    // XORs each char of the slice with the key
    public static String _ۣۦۢۧ(short[] encoded, int offset, int length, int key) {
        // Reads encoded[offset] through encoded[offset + length - 1]; a slice past the array end
        // throws, and length 0 gives an empty string.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(decoded);
    }

    // Reads hex pairs into bytes and XORs them with random digits
    public static String _۟ۦۦۤۡ(String encoded) {
        int i = 0;
        String keysStr = "";
        String charsStr = "";
        for (int ind = 0; ind < 15; ind++) {
            // After the loop charsStr is "0123456789abcde", so a digit's index equals its value.
            charsStr = charsStr + Integer.toHexString(ind);
            keysStr = keysStr + (ind ^ ((int) (Math.random() * 10.0d)));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

        while (encoded.length() > 0) {
            baos.write((byte) ((charsStr.indexOf(encoded.charAt(-2)) << 4) | charsStr.indexOf(encoded.charAt(-1))));
        }

        byte[] toDecode = baos.toByteArray();
        int length = toDecode.length;
        int keyLength = keysStr.length();

        for (; i < length; i++) {
            toDecode[i] ^= keysStr.charAt(i % keyLength);
        }

        return new String(toDecode);
    }

    // Combines a constant with the value looked up by key
    public static int _۟ۦۧۨۨ() {
        // The constant has its sign bit set, so the result is negative exactly when the looked-up
        // value is non-negative.
        return 0xffe545f9 ^ HashKeyTable.hashKey("\u06e4\u06e3\u06df");
    }
}
