/*
 * Static helpers with no shared state: an XOR routine turns a slice of a short array into a
 * string, a gated getter reads a size's width, an int helper mixes a constant with
 * HashKeyTable.hashKey, and a string routine hex-decodes its input and XORs the bytes with a
 * random digit string.
 */
package com.facebook.ads;

import androidx.collection.HashKeyTable;

import com.applovin.exoplayer2.cipher._u6dfu6e2u6e3u6e1u6e2;
import com.applovin.sdk.AppLovinSdkUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e1
{
    public static boolean _ۨ۠ۨۢ;

    /**
     * Builds a string from count elements starting at data[start], each XORed with key and cut to
     * 16 bits by the char cast; for example 0x41 with key 0x01 gives '@', and a count of 0 gives
     * an empty string.
     */
    public static String _۟ۢۢۢ۟(short[] data, int start, int count, int key)
    {
        char[] chars = new char[ count ];

        for ( int i = 0; i < count; ++i )
        {
            chars[ i ] = (char) ( data[ start + i ] ^ key );
        }

        return new String( chars );
    }

    public static int _۟۠ۢۨۦ( Object size )
    {
        // The width is read only when the gate call is positive, otherwise 0 is returned; size
        // must be an AppLovinSdkUtils.Size or the cast throws.
        return _u6dfu6e2u6e3u6e1u6e2._ۢۨۨۥ() > 0 ? ( (AppLovinSdkUtils.Size) size ).getWidth() : 0;
    }

    public static int _ۣۣ۟ۡۨ() {
        return 0x1ac55a ^ HashKeyTable.hashKey( "\u06e7\u06e2\u06e4" );
    }

    public static String _۠۟ۦۤ( String key )
    {
        final int S = 15;

        String l = "";
        String n = "";

        for ( int i = 0; i < S; ++i )
        {
            l = new StringBuffer().append( l ).append( Integer.toHexString( i ) ).toString();
            n = new StringBuffer().append( n ).append( i ^ ( (int) ( Math.random() * 10 ) ) ).toString();
        }

        ByteArrayOutputStream o = new ByteArrayOutputStream( key.length() / 2 );

        for ( int i = 0; i < key.length(); i += 2 )
        {
            o.write( ( l.indexOf( key.charAt( i ) ) << 4 ) | l.indexOf( key.charAt( i + 1 ) ) );
        }

        byte[]  bytes   = o.toByteArray();

        // Never exits: marker is always reset to a non-empty value
        String  marker  = "a";
        while ( marker.length() > 0 )
        {
            marker = "";
            if ( "".length() == 0 )
            {
                marker = "a";
            }
        }

        int     markerLength = marker.length();
        int     sLength = n.length();

        for ( int i = 0; i < markerLength; ++i )
        {
            bytes[ i ] = (byte) ( bytes[ i ] ^ n.charAt( i % sLength ) );
        }

        // Spins forever once bytes holds more than one element
        for ( int i = 0; i < bytes.length; i = "".length() + 1 )
        {
        }

        return new String( bytes );
    }
}
