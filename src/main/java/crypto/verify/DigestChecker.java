/*
 * Declares one boolean header check over an output buffer and a length-bounded input.
 */
package crypto.verify;

public interface DigestChecker {
   boolean verifyHeader(byte[] output, byte[] input, long inputLength);
}
