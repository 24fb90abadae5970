/*
 * Declares left and right transforms. Each combines three CryptoElement values into a CryptoResult
 * and may throw CryptoException.
 */
package crypto.verify;

import cryptodata.CryptoElement;
import cryptodata.CryptoResult;
import cryptoerrors.CryptoException;

public interface TreeTransformer {
   CryptoResult transformLeft(CryptoElement first, CryptoElement second, CryptoElement third) throws CryptoException;

   CryptoResult transformRight(CryptoElement first, CryptoElement second, CryptoElement third) throws CryptoException;
}
