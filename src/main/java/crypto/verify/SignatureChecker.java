/*
 * Declares one boolean check that takes explicit lengths for both the output and input buffers.
 */
package crypto.verify;

public interface SignatureChecker {
   boolean verifyAt(byte[] output, int outputLength, byte[] input, long inputLength);
}
