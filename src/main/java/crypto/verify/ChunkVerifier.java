/*
 * Declares boolean block and chunk checks; only the block check takes a nonce.
 */
package crypto.verify;

public interface ChunkVerifier {
   boolean verifyBlock(byte[] output, byte[] input, long inputLength, byte[] nonce, byte[] key);

   boolean verifyChunk(byte[] output, byte[] input, long inputLength, byte[] key);
}
