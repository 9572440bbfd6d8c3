/*
 * Static helpers that turn encoded data into text and gate one AppLovin call. A slice of a short
 * array becomes chars by XOR with a single key. A hex string becomes bytes that are XORed with a
 * key of random digits. A fixed int is mixed with a table hash, and an event is forwarded to the
 * event service only when another class's check returns zero or less. The methods share no state
 * and nothing here reads the boolean field.
 */
package androidx.core;

import androidx.collection.HashKeyTable;

import com.applovin.mediation.adapters._u6dfu6e4u6e1u6dfu6e8;
import com.applovin.sdk.AppLovinEventService;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6dfu6e0u6e0u6dfu6e0 {
    public static boolean _۟ۤۡۨۧ;

    // XORs count values starting at offset with key and returns them as text
    public static String ۥۢۥۣ(short[] data, int offset, int count, int key) {
        // One char per input value; a count of 0 gives an empty string, and a negative count
        // throws NegativeArraySizeException.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Example: a value of 0x41 with key 0x01 gives 0x40, the char '@'; the cast keeps only
            // the low 16 bits of the XOR.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۠ۧ۠ۢ() {
        // XOR of a fixed constant with the hash HashKeyTable.hashKey gives for a fixed string, so
        // changing either one changes the result.
        return 0xffe53db8 ^ HashKeyTable.hashKey("\u06e6\u06e5\u06e7");
    }

    // Forwards the event only when the check value is not positive
    public static void _ۣ۟ۥ۟(Object eventService, Object eventName, Object parameters) {
        if (_u6dfu6e4u6e1u6dfu6e8._۟۠ۤۦۨ() <= 0) {
            ((AppLovinEventService) eventService).trackEvent((String) eventName, (Map) parameters);
        }
    }

    // Hex-decodes the input and XORs it with a key of random digits
    public static String _ۣۦۦ۟(String encoded) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            // The digits are appended in order from 0, so indexOf of a digit char gives its value,
            // and a char not in the string gives -1.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            // Each step appends a random digit 0–9 XORed with j as decimal text; e.g. digit 7 at
            // j=3 appends "4", and digit 2 at j=12 appends "14".
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Each pair of chars makes one byte, first as high nibble and second as low; e.g. "3a"
            // gives 0x3a. An odd length makes charAt(j + 1) throw.
            stream.write(hexDigits.indexOf(encoded.charAt(j)) << 4 | hexDigits.indexOf(encoded.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        for (int j = 0; j < byteCount; j++) {
            // The key is read cyclically through j % keyLength, and each char's code is what gets
            // XORed in.
            bytes[j] ^= key.charAt(j % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}
