package androidx.arch.core.executor;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class ExecutorCodec {

    public static int offset = -23;

    /**
     * Reads data[off] through data[off + len - 1]. A range past the array end throws, and a
     * negative len fails when the array is allocated.
     */
    public static String decodeShorts(short[] data, int off, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[off + i] ^ mask);
        }
        return new String(chars);
    }

    public static int mask() {
        return 0xffff2355 ^ HashKeyTable.hashKey("\u06e5\u06e1");
    }

    public static String decodeString(String encoded) {
        String hash = "";
        String rand = "";

        for (int i = 0; i < 15; i++) {
            hash += Integer.toHexString(i);
            // A random digit XOR i is written in decimal, so each pass adds one or two characters
            // and the key differs on every call.
            rand += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2)
            bos.write((hash.indexOf(encoded.charAt(i)) << 4 | hash.indexOf(encoded.charAt(i + 1))));
        byte[] bytes = bos.toByteArray();

        // Decrypt
        int rlen = rand.length();
        for (int i = 0, len = bytes.length; i < len; i++)
            bytes[i] ^= rand.charAt(i % rlen);

        // Spins forever once there is more than one byte
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }
}
