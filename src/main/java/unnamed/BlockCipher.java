package unnamed;

/**
 * One pass of a block transformation. The bitsliced circuits in this package work on the
 * CipherState they were built over and leave both arrays untouched.
 */
public interface BlockCipher
{
    void transform(byte[] input, byte[] output);
}
