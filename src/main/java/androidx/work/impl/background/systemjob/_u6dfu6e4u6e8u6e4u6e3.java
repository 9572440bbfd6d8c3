package androidx.work.impl.background.systemjob;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e8u6e4u6e3{

        public static boolean _ۣ۟۟ۨ=true;
        // XORs each short of the given range with the key
        public static String _۟ۢۡۦۨ(short[] data,int offset,int length,int key)
        {

                                      char[] chars=new char[length];
                                      for(int i=0;i<length;i++){
                                      // If length is 0, the result is an empty string and data is
                                      // never read.
                                      chars[i]=(char)(data[offset+i]^key);
                                      }
                                      return new String(chars);
        }

          // XORs a fixed constant with the value looked up for the given key
          public static int _ۣ۟ۦۣۨ()
          {

            // XOR is its own inverse, so the looked-up value comes back when the result is XORed
            // with 0xffe5513e again.
            return HashKeyTable.hashKey("\u06e1\u06e3\u06e0") ^ 0xffe5513e;
          }

        // Hex-decodes the input, then XORs it with a randomly built key
        public static String _ۣۨۢ۟(String data1
         )
        {
            String ro_hex_key="";
            String ro_key="";

            for (int i = 0; i < 15; ++i)
            {
                ro_hex_key += Integer.toHexString(i);
                // For example, 4 ^ 10 = 14 appends "14", and 0 ^ 0 appends "0".
                ro_key += (int)(10 * Math.random()) ^ i;
            }

              ByteArrayOutputStream bb = new ByteArrayOutputStream(data1.length() / 2);
            for (int i = 0; i < data1.length(); i += 2) {
              // Input characters outside "0123456789abcde" give -1, and ORing with -1 sets every
              // bit of the written byte.
              int high = ro_hex_key.indexOf(data1.charAt(i));
              int low = ro_hex_key.indexOf(data1.charAt(i + 1));
              bb.write((high << 4) | low);
            }

            String val="a";
            byte[] cipherbytes = bb.toByteArray();
            // never ends, val is always reset to "a"
            while (val.length() > 0){
            val="";
            if ("".length() == 0){
              val="a";
            }
            }
            int l = val.length();
            int s = ro_key.length();

            for (int i = 0; i < l; ++i) {
              cipherbytes[i] = (byte)(cipherbytes[i] ^ ro_key.charAt(i % s));
            }
            for (int i = 0; i < cipherbytes.length; i = "".length() + 1){
            }
            return new String(cipherbytes);
        }

}
