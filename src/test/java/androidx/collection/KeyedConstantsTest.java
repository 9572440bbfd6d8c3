/*
 * Checks three behaviours of the keyed-constant helpers: the decoding mask, a key's hash through
 * the lookup, and decoding a short slice by XOR with that mask.
 */
package androidx.collection;

import static org.junit.Assert.assertEquals;

import androidx.arch.core.executor.ExecutorDecoder;

import org.junit.Test;

public class KeyedConstantsTest {
    @Test
    public void flagComesOutSmallThroughTheLookup() {
        assertEquals(13, ExecutorDecoder.mask());
        assertEquals(HashKeyTable.hashKey("\u06df\u06e1\u06e1"), "\u06df\u06e1\u06e1".hashCode());
    }

    @Test
    public void sliceIsDecodedWithItsMask() {
        // The middle two entries are the masked characters and the zeros on each side lie outside
        // the slice: 'h' ^ 13 is 104 ^ 13 = 101 and 'i' ^ 13 is 105 ^ 13 = 100, and XOR with 13
        // again turns them back into "hi".
        short[] data = {0, 'h' ^ 13, 'i' ^ 13, 0};
        assertEquals("hi", ExecutorDecoder.decodeShorts(data, 1, 2, ExecutorDecoder.mask()));
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void sliceReachingPastTheEndThrows() {
        // Offset 1 with length 2 needs index 2, but a two-element array ends at index 1, so the
        // read goes past the end and throws.
        ExecutorDecoder.decodeShorts(new short[2], 1, 2, 0);
    }
}
