package cryptodata;

/**
 * One element a tree transformer combines.
 */
public interface CryptoElement {
}
