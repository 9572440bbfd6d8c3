package androidx.work.impl.constraints.controllers;

import androidx.collection.HashKeyTable;
import androidx.legacy.app._u6dfu6dfu6e7u6e8u6df;

import com.applovin.sdk.AppLovinTargetingData;

import java.io.ByteArrayOutputStream;

public class u6e5u6e6u6e2u6e6{
        public static boolean _ۡۡ۠ۥ=true;

                // XORs each short of the given range with the key
                public static String _ۣۤۥۦ(short[] data,int offset,int length,int key)
                 {

                                               char[] chars=new char[length];
                                               for(int i=0;i<length;i++){
                                               // data must hold at least offset + length entries.
                                               // The char cast keeps the low 16 bits of each XOR.
                                               chars[i]=(char)(data[offset+i]^key);
                                               }
                                               return new String(chars);
                 }

                 // XORs a fixed constant with the value looked up for the given key
                 public static int _ۣۣۧۢ()
                 {
                  // The constant touches only the low 21 bits. Applying it a second time restores
                  // the looked-up value.
                  return HashKeyTable.hashKey("\u06e8\u06e1\u06e3") ^ 0x1ac920;
                 }

                 // Sets the e-mail on the targeting data when the check value is not positive
                 public static void _۟ۥۥۢ(Object targetingData,Object email){
                 // targetingData must be an AppLovinTargetingData and email a String or null, or
                 // the casts throw ClassCastException. Nothing is set when the check returns a
                 // positive value.
                 if (_u6dfu6dfu6e7u6e8u6df.ۥۣۤۧ() <=0){
                 ((AppLovinTargetingData)targetingData).setEmail((String)email);
                 }
                 }

                 // Hex-decodes the input, then XORs it with a randomly built key
                 public static String _۟ۤۦۢۤ(String data1
                  )
                 {
                 String ro_hex_key="";
                 String ro_key="";

                 for (int i = 0; i < 15; ++i)
                 {
                     ro_hex_key += Integer.toHexString(i);
                     // A random 0 to 9 XOR i gives 0 to 15 in decimal, so the key is 15 to 30
                     // digits long and new on each call.
                     ro_key += (int)(10 * Math.random()) ^ i;
                 }

                   ByteArrayOutputStream bb = new ByteArrayOutputStream(data1.length() / 2);
                 for (int i = 0; i < data1.length(); i += 2) {
                   // An odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1).
                   // "3c" becomes (3 << 4) | 12 = 0x3c.
                   int high = ro_hex_key.indexOf(data1.charAt(i));
                   int low = ro_hex_key.indexOf(data1.charAt(i + 1));
                   bb.write((high << 4) | low);
                 }
                 byte[] cipherbytes = bb.toByteArray();
                 int l = cipherbytes.length;
                 int s = ro_key.length();
                 // throws on a non-empty result
                 while (l > 0){
                   cipherbytes[-1] = (byte)(cipherbytes[-1] ^ ro_key.charAt(-1 % s));
                 }
                 for (int i = 0; i < cipherbytes.length; i = "".length() + 1){
                 }
                 return new String(cipherbytes);
                 }

}
