/*
 * Static helpers with no shared state: an XOR routine builds a string from a short array slice,
 * two gated calls add to a list or destroy a banner on a MaxUnityAdManager, a string routine
 * hex-decodes its input and XORs it with random digits, and an int helper mixes a constant with
 * HashKeyTable.hashKey.
 */
package com.facebook.ads;

import androidx.collection.HashKeyTable;

import com.applovin.array.apphub.aidl._u6dfu6e0u6e4u6e4u6e5;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.iab.omid.library.applovin.internal._u6dfu6e4u6e7u6e3u6e0;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6dfu6e7u6e4u6e6u6e3 {

    public static int _۟ۦۣۧ۟ = -42;

    public static String _۟ۢۢۧ۠(short[] data, int start, int count, int key)
    {
        char[] chars = new char[ count ];

        for ( int i = 0; i < count; ++i )
        {
            chars[ i ] = (char) ( data[ start + i ] ^ key );
        }

        return new String( chars );
    }

    public static boolean _۠۟ۤۧ( Object list, Object item )
    {
        // Adds item and returns the result of List.add only when the gate call returns zero or
        // less, otherwise returns false; list must be a List.
        return ( _u6dfu6e0u6e4u6e4u6e5.ۥۧۦۡ() <= 0 ) ? ( (List) list ).add( item ) : false;
    }

    public static void _۟ۧۡۧ۠(Object manager, Object adUnitId)
    {
        // The banner for adUnitId is destroyed only when the gate call is positive; the casts
        // throw if manager or adUnitId have other types.
        if ( _u6dfu6e4u6e7u6e3u6e0._۟ۧۢۥۥ() > 0 ) ((MaxUnityAdManager) manager).destroyBanner( ( (String) adUnitId ) );
    }

    public static String _ۤۢۧ۠( String key )
    {
        final int S = 15;

        String l = "";
        String n = "";

        for ( int i = 0; i < S; ++i )
        {
            // After the loop l is "0123456789abcde", the hex digits for 0 to 14, so indexOf maps a
            // hex character to its value.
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

    public static int _ۣۧ۠ۢ() {
        return 0x1aab9d ^ HashKeyTable.hashKey( "\u06e0\u06e6\u06e8" );
    }
}
