package cryptodata;

/**
 * The result of combining crypto elements.
 */
public interface CryptoResult {
}
