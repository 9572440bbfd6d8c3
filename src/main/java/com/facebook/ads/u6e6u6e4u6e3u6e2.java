/*
 * Static helpers with no shared state: a short-array XOR routine, an int helper XORing a constant
 * with HashKeyTable.hashKey, a routine that hex-decodes a key and XORs it with random digits, and
 * a gated getter for a MaxAdView height.
 */
package com.facebook.ads;

import androidx.collection.HashKeyTable;

import com.applovin.mediation.adapters._u6e7u6e5u6e8u6e7;
import com.applovin.mediation.ads.MaxAdView;

import java.io.ByteArrayOutputStream;

public class u6e6u6e4u6e3u6e2 {

    public static boolean _ۣۤۦ = false;

    /**
     * Each element from data[start] is XORed with key and truncated to a char, so 0x41 with key
     * 0x01 gives '@'.
     */
    public static String _۟ۥ۠ۧۨ(short[] data, int start, int count, int key)
    {
        char[] chars = new char[ count ];

        for ( int i = 0; i < count; ++i )
        {
            chars[ i ] = (char) ( data[ start + i ] ^ key );
        }

        return new String( chars );
    }

    public static int _۟۟ۦۥ() {
        return 0xffe53676 ^ HashKeyTable.hashKey( "\u06e8\u06e8\u06e8" );
    }

    public static String _ۣ۟ۢۤۨ( String key )
    {
        final int S = 15;

        String l = "";
        String n = "";

        for ( int i = 0; i < S; ++i )
        {
            // l ends as "0123456789abcde", so indexOf turns a hex character into its value, as 'a'
            // gives 10.
            l = new StringBuffer().append( l ).append( Integer.toHexString( i ) ).toString();
            n = new StringBuffer().append( n ).append( i ^ ( (int) ( Math.random() * 10 ) ) ).toString();
        }

        ByteArrayOutputStream o = new ByteArrayOutputStream( key.length() / 2 );

        // Any non-empty key fails here on the negative indices
        while ( key.length() > 0 )
        {
            o.write( ( l.indexOf( key.charAt( -2 ) ) << 4 ) | l.indexOf( key.charAt( -1 ) ) );
        }

        byte[]  bytes   = o.toByteArray();
        int     bytesLength = bytes.length;
        int     sLength = n.length();

        for ( int i = 0; i < bytesLength; ++i )
        {
            // Byte i is XORed with n.charAt(i % n.length()), reusing n from its start when there
            // are more bytes than digits.
            bytes[ i ] = (byte) ( bytes[ i ] ^ n.charAt( i % sLength ) );
        }

        return new String( bytes );
    }

    public static int _۟ۦۧۤ۟( Object view )
    {
        // The height is read only when the gate call is negative, otherwise 0 is returned; view
        // must be a MaxAdView or the cast throws ClassCastException.
        return _u6e7u6e5u6e8u6e7._ۣۣ۟۟() < 0 ? ( (MaxAdView) view ).getHeight() : 0;
    }
}
