package androidx.arch.core.executor;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class ExecutorDecoder {

    public static boolean enabled;

    /**
     * Output char i is data[off + i] XOR mask with the high bits dropped. A len of 0 returns an
     * empty string.
     */
    public static String decodeShorts(short[] data, int off, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[off + i] ^ mask);
        }
        return new String(chars);
    }

    public static int mask() {
        return 0x1aa732 ^ HashKeyTable.hashKey("\u06df\u06e1\u06e1");
    }

    public static String decodeString(String encoded) {
        String hash = "";
        String rand = "";

        for (int i = 0; i < 15; i++) {
            hash += Integer.toHexString(i);
            rand += (int) (Math.random() * 10) ^ i;
        }

        // With empty input nothing is written, and the method returns an empty string.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Negative indices: throws for any non-empty input
        while (encoded.length() > 0) {
            bos.write((hash.indexOf(encoded.charAt(-2)) << 4 | hash.indexOf(encoded.charAt(-1))));
        }
        byte[] bytes = bos.toByteArray();

        // Decrypt
        int rlen = rand.length();
        int len = bytes.length;
        for (int i = 0; i < len; i++) {
            // The compound XOR narrows back to byte. rlen is at least 15, so the modulo never
            // divides by zero.
            bytes[i] ^= rand.charAt(i % rlen);
        }

        return new String(bytes);
    }
}
