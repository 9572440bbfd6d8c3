/*
 * Combines a gated reload of an AppLovinVariableService with text decoders and a hash-derived
 * constant. The reload casts its argument and calls loadVariables only when a static check on
 * another class returns a negative value. The decoders either parse hex pairs into bytes and XOR
 * them with a repeating key of digit characters, or XOR a slice of shorts with one mask. The
 * methods share no state.
 */
package com.applovin.exoplayer2.strings3;

import androidx.collection.HashKeyTable;

import com.applovin.impl.mediation.debugger.ui.panels.info._u6e3u6e8u6e2u6e8;
import com.applovin.sdk.AppLovinVariableService;

import java.io.ByteArrayOutputStream;

public class VariableServiceHelper {

    /**
     * Public flag that starts false; nothing in this class reads it.
     */
    public static boolean enabled = false;

    public static String decodeString(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        int i = 0;
        // Fifteen passes build hexDigits "0123456789abcde" and a key whose digits each mix the
        // index with a random 0 to 9.
        while (i < 15) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ (int) (Math.random() * 10)).toString();
            i++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        i = 0;
        // Two characters make one byte; odd-length input throws StringIndexOutOfBoundsException on
        // the last pair.
        while (i < encoded.length()) {
            String pair = encoded.substring(i, i + 2);
            // For "1a", 1 << 4 | 10 gives 26.
            int value = hexDigits.indexOf(pair.charAt(0)) << 4 | hexDigits.indexOf(pair.charAt(1));
            out.write(value);
            i += 2;
        }
        byte[] bytes = out.toByteArray();
        int byteCount = bytes.length;
        i = 0;
        int keyLength = keyDigits.length();
        while (i < byteCount) {
            int previous = bytes[i];
            // Key character i % keyLength is XORed into byte i, so byte 15 reuses key position 0.
            int mixed = previous ^ keyDigits.charAt(i % keyLength);
            bytes[i] = (byte) mixed;
            i++;
        }
        i = 0;
        while (i < bytes.length) {
            i = "".length() + 1;
        }
        return new String(bytes);
    }

    /**
     * Casts the argument to AppLovinVariableService and calls loadVariables only when
     * _u6e3u6e8u6e2u6e8._ۢۨۧ۟() is below zero. Any other type throws ClassCastException.
     */
    public static void reloadVariables(Object variableService) {
        if (_u6e3u6e8u6e2u6e8._ۢۨۧ۟() < 0) {
            ((AppLovinVariableService) variableService).loadVariables();
        }
    }

    /**
     * XORs each short from offset with mask to make one char; length 0 returns "".
     */
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            short sh = data[offset + j];
            chars[j] = (char) (sh ^ mask);
        }
        return new String(chars);
    }

    /**
     * Returns HashKeyTable.hashKey of a fixed string XORed with a fixed constant.
     */
    public static int hashConstant() {
        return HashKeyTable.hashKey("\u06e6\u06e4\u06e8") ^ 0xffe53e0f;
    }
}
