package androidx.work.impl.constraints.controllers;

import androidx.collection.HashKeyTable;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e3u6e8u6e4{
  public static boolean _۟۟ۦۥۡ;

  // XORs each short of the given range with the key
  public static String _ۨ۠ۤۨ(short[] data,int offset,int length,int key)
  {

                                  char[] chars=new char[length];
                                  for(int i=0;i<length;i++){
                                  // Each short is XORed with key and the low 16 bits are kept as
                                  // a char.
                                  chars[i]=(char)(data[offset+i]^key);
                                  }
                                  return new String(chars);
  }

  // Hex-decodes the input, then XORs it with a randomly built key
  public static String _ۣۡۥۡ(String data1
  )
  {
    String ro_hex_key="";
    String ro_key="";
    for (int i = 0; i < 15; ++i)
    {
      // Yields the alphabet "0123456789abcde", which has 15 lowercase digits.
      ro_hex_key += Integer.toHexString(i);
      ro_key += (int)(10 * Math.random()) ^ i;
    }
    // never ends, the hex alphabet is not empty
    while (ro_hex_key.length() > 0)
    {
    }
    ByteArrayOutputStream bb = new ByteArrayOutputStream(data1.length() / 2);
    for (int i = 0; i < data1.length(); i += 2) {
      // The input must have even length, and every character should be in that alphabet.
      int high = ro_hex_key.indexOf(data1.charAt(i));
      int low = ro_hex_key.indexOf(data1.charAt(i + 1));
      bb.write((high << 4) | low);
    }
    byte[] cipherbytes = bb.toByteArray();
    int l = cipherbytes.length;
    int s = ro_key.length();
    for (int i = 0; i < l; ++i) {
      // The key cycles over the bytes. Byte i uses key digit i % s, a value from 0x30 to 0x39.
      cipherbytes[i] = (byte)(cipherbytes[i] ^ ro_key.charAt(i % s));
    }
    return new String(cipherbytes);
  }

  // XORs a fixed constant with the value looked up for the given key
  public static int _ۨۦ۠()
  {
    // XORing the result again with 0x1ac9f4 gives back the looked-up value.
    return HashKeyTable.hashKey("\u06e8\u06e6\u06e4") ^ 0x1ac9f4;
  }

}
