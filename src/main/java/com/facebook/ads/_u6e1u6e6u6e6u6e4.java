/*
 * Static helpers with no shared state: a short-array XOR routine, an int helper that XORs a
 * constant with HashKeyTable.hashKey, and a routine that hex-decodes a key through a digit table
 * and XORs the bytes with a random digit string.
 */
package com.facebook.ads;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e6u6e6u6e4 {

    public static int ۦ۟۠ۥ = -2;

    /**
     * Each element from data[start] is XORed with key and truncated to a char, so 0x41 with key
     * 0x01 gives '@'.
     */
    public static String _ۣ۟۟ۧ(short[] data, int start, int count, int key)
    {
        char[] chars = new char[ count ];

        for ( int i = 0; i < count; ++i )
        {
            chars[ i ] = (char) ( data[ start + i ] ^ key );
        }

        return new String( chars );
    }

    public static int _۟۟ۡۧۨ() {
        return 0xffe53695 ^ HashKeyTable.hashKey( "\u06e8\u06e3\u06e7" );
    }

    public static String _۟ۧۡ۠( String key )
    {
        final int S = 15;

        String l = "";
        String n = "";

        for ( int i = 0; i < S; ++i )
        {
            l = new StringBuffer().append( l ).append( Integer.toHexString( i ) ).toString();
            // Each round appends i XOR a random 0 to 9 in decimal, so n has at least 15 digits;
            // for example i 12 with 5 gives 9.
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
            // Bytes are XORed with the characters of n, cycling through n via i modulo its length.
            bytes[ i ] = (byte) ( bytes[ i ] ^ n.charAt( i % sLength ) );
        }

        return new String( bytes );
    }
}
