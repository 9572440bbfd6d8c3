package androidx.viewpager;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e1u6e2u6e4{
  public static boolean _ۣۢۢۦ;

  // XORs each short of the given range with the key
  public static String _۟ۢۥۣ(short[] data,int offset,int length,int key)
  {

                                  char[] chars=new char[length];
                                  for(int i=0;i<length;i++){
                                  // offset + length must not pass the end of data, or this throws
                                  // ArrayIndexOutOfBoundsException. The char cast keeps 16 bits,
                                  // so 0x0041 ^ 0x0003 gives 'B'.
                                  chars[i]=(char)(data[offset+i]^key);
                                  }

                                  return new String(chars);
  }

  // XORs a fixed constant with the value looked up for the given key
  public static int _ۣ۟ۤ۠ۤ()
  {

    return HashKeyTable.hashKey("\u06e2\u06e0\u06e5") ^ 0xffe54dde;
  }

  // Hex-decodes the input, then XORs it with a randomly built key
  public static String ۥ۟۟ۢ(String data1
   )
  {
    String ro_hex_key="";
    String ro_key="";
    for (int i = 0; i < 15; ++i)
    {
        // The alphabet comes out as "0123456789abcde". indexOf is case-sensitive, so uppercase
        // digits map to -1.
        ro_hex_key += Integer.toHexString(i);
        ro_key += (int)(10 * Math.random()) ^ i;
    }

      ByteArrayOutputStream bb = new ByteArrayOutputStream(data1.length() / 2);
    for (int i = 0; i < data1.length(); i += 2) {
      int high = ro_hex_key.indexOf(data1.charAt(i));
      // An odd-length input throws StringIndexOutOfBoundsException here at charAt(i + 1).
      int low = ro_hex_key.indexOf(data1.charAt(i + 1));
      bb.write((high << 4) | low);
    }
    byte[] cipherbytes = bb.toByteArray();
    int l = cipherbytes.length;
    int s = ro_key.length();
    for (int i = 0; i < l; ++i) {
      cipherbytes[i] = (byte)(cipherbytes[i] ^ ro_key.charAt(i % s));
    }

    // never ends once the result has two or more bytes
    for (int i = 0; i < cipherbytes.length; i = "".length() + 1){
    }

    return new String(cipherbytes);
  }

}
