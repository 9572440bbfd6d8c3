package androidx.coordinatorlayout;

import androidx.collection.HashKeyTable;
import androidx.core.internal.view.ViewCodec;

import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class CoordinatorCodec {

    public static boolean enabled;

    /**
     * Forwards the event only when ViewCodec.level() is positive; otherwise it is dropped. target
     * must be a MaxUnityAdManager.BackgroundCallback and event a String, or the casts throw.
     */
    public static void notifyCallback(Object target, Object event) {
        if (ViewCodec.level() > 0) {
            ((MaxUnityAdManager.BackgroundCallback) target).onEvent((String) event);
        }
    }

    /**
     * Only the low 16 bits of data[off + i] XOR mask survive the char cast.
     */
    public static String decodeShorts(short[] data, int off, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[off + i] ^ mask);
        }
        return new String(chars);
    }

    public static int mask() {
        return 0x1aab07 ^ HashKeyTable.hashKey("\u06e0\u06e1\u06e8");
    }

    public static String decodeString(String encoded) {
        String hash = "";
        String rand = "";

        for (int i = 0; i < 15; i++) {
            hash += Integer.toHexString(i);
            rand += (int) (Math.random() * 10) ^ i;
        }

        // Never terminates: the hex alphabet is never empty
        while (hash.length() > 0) {
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2)
            bos.write((hash.indexOf(encoded.charAt(i)) << 4 | hash.indexOf(encoded.charAt(i + 1))));
        byte[] bytes = bos.toByteArray();

        // Decrypt
        int rlen = rand.length();
        int len = bytes.length;
        for (int i = 0; i < len; i++)
            bytes[i] ^= rand.charAt(i % rlen);

        // The bytes are read in the platform default charset.
        return new String(bytes);
    }
}
