package com.applovin.mediation.unity.adapters.google;

import androidx.collection.HashKeyTable;
import androidx.swiperefreshlayout.widget._u6dfu6e4u6e8u6e2u6e1;
import androidx.viewpager.widget._u6dfu6e8u6dfu6e8;
import androidx.work.impl.foreground._u6e2u6e7u6e4u6e5;

import com.applovin.exoplayer2.g._u6e2u6e4u6e5u6e3;
import com.applovin.impl.sdk.a._u6dfu6e3u6e2u6dfu6e5;
import com.applovin.mediation.adapters._u6dfu6e2u6e7u6e2u6e8;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinUserService;
import com.google.android.ads.consent._u6dfu6e6u6e6u6e5u6e2;
import com.google.android.gms.ads.query._u6dfu6e1u6e8u6e6u6e4;
import com.google.android.gms.measurement.sdk.api._u6e0u6e0u6e3u6e2;
import com.google.common.util.concurrent._u6e8u6e2u6e8u6df;
import com.iab.omid.library.applovin.internal._u6dfu6e4u6e6u6e8u6e2;
import com.iab.omid.library.applovin.processor._u6dfu6e0u6e1u6e7u6e1;
import com.iab.omid.library.applovin.utils._u6e3u6e8u6e6u6e1;

import java.io.ByteArrayOutputStream;

public class u6e6u6e3u6e7u6e4 {

    public static boolean _ۤ۟ۨۨ;

    /**
     * Returns the country code only when the gate call yields exactly zero, and null otherwise.
     * configuration must be an AppLovinSdkConfiguration or the cast throws ClassCastException.
     */
    public static String _ۣۨۨۢ(Object configuration) {
        return _u6dfu6e4u6e8u6e2u6e1._ۧۨ۠۠() == 0 ? ((AppLovinSdkConfiguration) configuration).getCountryCode() : null;
    }

    /**
     * Preloads the consent dialog only when the gate value is zero or negative. user must be an
     * AppLovinUserService.
     */
    public static void _ۣ۟۠ۢۢ(Object user)
    {
        if (_u6e8u6e2u6e8u6df.ۦۡۡۧ() <= 0)
        {
            ((AppLovinUserService) user).preloadConsentDialog();
        }
    }

    /**
     * Each of the count elements starting at data[start] is XORed with key and cut to 16 bits by
     * the char cast. For example, 0x41 with key 0x01 gives '@'. A count of zero yields an empty
     * string, and start + count past the array end throws.
     */
    public static String _۟ۥۣ۠ۥ(short[] data, int start, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char)(data[(start + i)] ^ key);
        }
        return new String(chars);
    }

    public static int ۥۣۢۢ() {
        return 0xffff2316 ^ HashKeyTable.hashKey( "\u06e8\u06e4" );
    }

    // Hex-decodes the input and XORs it with a randomly generated digit string
    public static String _ۧۦۥ۠(String key)
    {
        final int S = 15;

        String l = _u6e3u6e8u6e6u6e1._ۣ۟۠ۢۦ();
        String n = _u6e3u6e8u6e6u6e1._ۣ۟۠ۢۦ();

        for ( int i = 0; i < S; ++i )
        {
            l = _u6dfu6e0u6e1u6e7u6e1._ۣۢۧ( _u6dfu6e3u6e2u6dfu6e5._ۣ۟ۦۣ( _u6dfu6e3u6e2u6dfu6e5._ۣ۟ۦۣ( new StringBuffer(), l ), _u6e2u6e4u6e5u6e3._ۤۨۤۧ( i ) ) );
            n = _u6dfu6e0u6e1u6e7u6e1._ۣۢۧ(_u6e0u6e0u6e3u6e2._ۧۤۥۢ(_u6dfu6e3u6e2u6dfu6e5._ۣ۟ۦۣ( new StringBuffer(), n ), i ^ ( (int) ( _u6dfu6e4u6e6u6e8u6e2._ۨ۠ۧۡ() * 10 ) )));
        }

        // Never exits: l is never empty at this point
        while ( _u6e2u6e7u6e4u6e5._ۣۧۧ۟( l ) > 0 ) { }

        // The buffer capacity is half the key length because each two characters of key produce
        // one byte.
        ByteArrayOutputStream o = new ByteArrayOutputStream( _u6e2u6e7u6e4u6e5._ۣۧۧ۟( key ) / 2 );

        for ( int i = 0; i < _u6e2u6e7u6e4u6e5._ۣۧۧ۟( key ); i += 2 )
        {
            _u6dfu6e1u6e8u6e6u6e4._ۣۤۨۡ( o, ( _u6dfu6e2u6e7u6e2u6e8._ۧۦۦۣ( l, _u6dfu6e8u6dfu6e8._ۡۧۦ۟( key, i ) ) << 4 ) | _u6dfu6e2u6e7u6e2u6e8._ۧۦۦۣ( l, _u6dfu6e8u6dfu6e8._ۡۧۦ۟( key, i + 1 ) ) );
        }

        byte[]  bytes   = _u6dfu6e6u6e6u6e5u6e2._۟ۤۧۧۦ( o );
        int     bytesLength = bytes.length;
        int     sLength = _u6e2u6e7u6e4u6e5._ۣۧۧ۟(n);

        for ( int i = 0; i < bytesLength; ++i )
        {
            // The bytes cycle through n by index modulo its length, so n acts as a repeating
            // keystream. An empty n makes the modulo throw ArithmeticException.
            bytes[ i ] = (byte) ( bytes[ i ] ^ _u6dfu6e8u6dfu6e8._ۡۧۦ۟(n, i % sLength) );
        }

        // The result is decoded with the platform default charset.
        return new String( bytes );
    }
}
