/*
 * Declares two boolean checks over an output buffer and a length-bounded input, each taking a
 * nonce and key.
 */
package crypto.verify;

public interface AuthVerifier {
   boolean verifyWithKey(byte[] output, byte[] input, long inputLength, byte[] nonce, byte[] key);

   boolean verifyWithSalt(byte[] output, byte[] input, long inputLength, byte[] nonce, byte[] key);
}
