/*
 * Turns a token list response into chain details with tokens, deriving the name, symbol, icon and
 * explorer URL lazily from one chosen primary token. decimals reports the item count, and
 * defaultDecimals parses the asset's decimals, falling back to that count. withTokens builds a
 * fresh instance over the same response, so every lazy value is recomputed.
 */
package chain

import api.TokenResponse
import format.HexFormatter
import jp.co.drarovia.shared_utils.extensions.requireHexPrefix
import model.Chains
import service.TokenService

internal class TokenChainInfo(
    private val response: TokenService.Response.TokenList,
    override val chainId: String,
    override val chainName: String,
    override val tokens: List<*>
) : Chains.Data.Item.Details.WithTokens {
    private val primaryToken: TokenResponse? by lazy {
        // Null when no item has both a non-blank identifier and an asset; then name becomes "" and
        // the symbol falls back to shortening an empty name.
        response.items.firstOrNull { !it.identifier?.value.isNullOrBlank() && it.asset != null }
    }
    private val asset: TokenResponse.Asset? by lazy {
        primaryToken?.asset
    }
    private val tokenCount: Int by lazy {
        response.items.count()
    }

    override val name: String by lazy {
        primaryToken?.identifier?.value ?: ""
    }

    // First non-blank candidate, otherwise a shortened form of the hex name
    override val symbol: String by lazy {
        primaryToken?.asset?.metadata?.symbol?.takeIf { !it.isBlank() }
            ?: primaryToken?.asset?.symbol?.takeIf { !it.isBlank() }
            ?: HexFormatter.shorten(name.requireHexPrefix().drop(2), 3)
    }

    override val icon: String by lazy {
        asset?.metadata?.icon ?: symbol
    }

    override val explorerUrl: String by lazy {
        // A link qualifies if either url or rawUrl is non-blank, and url is preferred; with url "
        // " and rawUrl "x", the result is "x".
        primaryToken?.links?.firstOrNull { !it.url.isNullOrBlank() || !it.rawUrl.isNullOrBlank() }?.let { multiLocationName ->
            multiLocationName.url?.takeIf { !it.isBlank() }
                ?: multiLocationName.rawUrl?.takeIf { !it.isBlank() }
        } ?: asset?.metadata?.explorerUrl?.takeIf { !it.isBlank() } ?: ""
    }

    private val precision: String by lazy {
        asset?.precision ?: ""
    }

    override val decimals: Int by lazy {
        tokenCount
    }

    override val defaultDecimals: Int by lazy {
        // A non-numeric string such as "18a" parses to null, so with three items this yields 3.
        asset?.decimals?.let { it.toIntOrNull() } ?: tokenCount
    }

    fun withTokens(tokens: List<*>) = TokenChainInfo(response, chainId, chainName, tokens)

    companion object
}
