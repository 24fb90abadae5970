/*
 * Declares producing a key as a byte array of a requested length.
 */
package crypto.verify;

public interface KeyGenerator {
   byte[] generateKey(int length);
}
