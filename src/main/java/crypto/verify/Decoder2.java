/*
 * Decodes a byte array into a DecodedValue and may throw CryptoException.
 */
package crypto.verify;

import cryptodata.DecodedValue;
import cryptoerrors.CryptoException;

public interface Decoder2 {
   DecodedValue decode(byte[] data) throws CryptoException;
}
