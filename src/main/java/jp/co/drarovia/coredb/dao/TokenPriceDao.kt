/*
 * Declares access to token_price rows keyed by price id and leaves every body to an
 * implementation. The suspending members each read or write once, while observeTokenPrice returns
 * a Flow instead.
 */
package jp.co.drarovia.coredb.dao

import jp.co.drarovia.coredb.model.TokenPriceLocal
import kotlinx.coroutines.flow.Flow

/** Data access to the fiat prices of tokens. */
abstract class TokenPriceDao {

    abstract suspend fun getTokenPrice(priceId: String): TokenPriceLocal?

    abstract suspend fun insertTokenPrice(token: TokenPriceLocal)

    abstract suspend fun insertTokenPriceOrIgnore(token: TokenPriceLocal)

    abstract suspend fun insertTokensPrice(tokens: List<TokenPriceLocal>)

    abstract suspend fun isTokenPriceExists(priceId: String): Boolean

    abstract fun observeTokenPrice(priceId: String): Flow<TokenPriceLocal?>
}
