package cryptoerrors;

/**
 * Thrown when crypto data cannot be decoded or combined.
 */
public class CryptoException extends Exception {
}
