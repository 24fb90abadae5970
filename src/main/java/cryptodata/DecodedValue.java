package cryptodata;

/**
 * A value a decoder produced from raw bytes.
 */
public interface DecodedValue {
}
