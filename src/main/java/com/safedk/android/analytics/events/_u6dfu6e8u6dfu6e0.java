package com.safedk.android.analytics.events;

import android.support.v4.graphics.drawable.u6e6u6e3u6e6u6e1;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class _u6dfu6e8u6dfu6e0 {

    public static boolean enabled;


    /**
     * Character i is chars[offset + i] XORed with mask, so offset + length must stay within chars.
     */
    public static String decodeChars(
            short[] chars, int offset, int length,
            int mask ) {
        char[] result = new char[ length ];
        for ( int i = 0; i < length; ++i )
            result[ i ] = (char) ( chars[ offset + i ] ^ mask );
        return new String( result );
    }

    /**
     * Every two characters of encoded make one byte, so encoded needs an even length.
     */
    public static String decodeString( String encoded ) {
        String masks = "";
        String magic = "";
        for ( int i = 0; i < 15; i++ ) {
            masks += Integer.toHexString( i );
            magic += (int) ( Math.random() * 10 ) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream( encoded.length() / 2 );
        for ( int i = 0; i < encoded.length(); i += 2 ) {
            int firstMaskIndex = masks.indexOf( encoded.charAt( i ) );
            int secondMaskIndex = masks.indexOf( encoded.charAt( i + 1 ) );
            // A second index of -1 ORs in all bits, so the written byte becomes 0xff.
            baos.write( firstMaskIndex << 4 | secondMaskIndex );
        }
        byte[] decodedBytes = baos.toByteArray();
        // this loop never ends
        String s = "a";
        while ( s.length() > 0 ) {
            s = "";
            if ( s.length() == 0 ) {
                s = "a";
            }
        }
        int magicLength = magic.length();
        for ( int i = 0, l = s.length(); i < l; i++ ) {
            int magicIndex = i % magicLength;
            decodedBytes[ i ] ^= magic.charAt( magicIndex );
        }
        // never ends once two or more bytes were decoded
        for ( int i = 0; i < decodedBytes.length; i = "".length() + 1 ) {
        }
        return new String( decodedBytes );
    }

    public static int getKeyValue() {
        return 0xffe53a8d ^ HashKeyTable.hashKey( "\u06e7\u06e1\u06e1" );
    }

    /**
     * Returns the entry's key only while _۟ۧۧۦۨ() is zero or less, otherwise null; entry must then
     * be a Map.Entry or the cast throws.
     */
    public static Object extractKey( Object entry ) {
        if ( u6e6u6e3u6e6u6e1._۟ۧۧۦۨ() <= 0 )
        {
            return ( (Map.Entry) entry ).getKey();
        }
        return null;
    }

}
