/*
 * Declares three boolean checks; only the nonce check takes an input length and a key.
 */
package crypto.verify;

public interface SignedDataVerifier {
   boolean verifyNonce(byte[] output, byte[] input, long inputLength, byte[] key);

   boolean verifySignature(byte[] output, byte[] input);

   boolean verifyHash(byte[] output, byte[] input);
}
