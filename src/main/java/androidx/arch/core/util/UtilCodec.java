package androidx.arch.core.util;

import androidx.collection.HashKeyTable;
import androidx.print.ContentRatingUtils;

import com.applovin.sdk.AppLovinTargetingData;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class UtilCodec {

    public static int offset = -6;

    /**
     * Does nothing when ContentRatingUtils.computeKey() is negative. Otherwise target must be
     * AppLovinTargetingData and keywords a List, or the casts throw ClassCastException. The list
     * elements are not checked here.
     */
    public static void applyKeywords(Object target, Object keywords) {
        if (ContentRatingUtils.computeKey() >= 0) {
            ((AppLovinTargetingData) target).setKeywords((List<String>) keywords);
        }
    }

    /**
     * Each char is the low 16 bits of data[off + i] XOR mask. Reading past the array end throws.
     */
    public static String decodeShorts(short[] data, int off, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[off + i] ^ mask);
        }
        return new String(chars);
    }

    public static int mask() {
        return 0xffe541cd ^ HashKeyTable.hashKey("\u06e5\u06e3\u06e4");
    }

    public static String decodeString(String encoded) {
        String hash = "";
        String rand = "";

        // Builds the alphabet 0 to e, one hex digit per index, so f and upper-case letters give
        // index -1.
        for (int i = 0; i < 15; i++) {
            hash += Integer.toHexString(i);
            rand += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2)
            bos.write((hash.indexOf(encoded.charAt(i)) << 4 | hash.indexOf(encoded.charAt(i + 1))));
        byte[] bytes = bos.toByteArray();

        // Decrypt
        String thing = "a";

        // Never terminates: the marker is set again on every pass
        while (thing.length() > 0) {
            thing = "";
            if ("".length() == 0) {
                thing = "a";
            }
        }

        int wat = thing.length();
        int rlen = rand.length();
        for (int i = 0, len = wat; i < len; i++)
            bytes[i] ^= rand.charAt(i % rlen);

        // Spins forever once there is more than one byte
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }
}
