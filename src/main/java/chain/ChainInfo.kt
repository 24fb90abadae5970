/*
 * Turns a ChainResponse into chain details, working out each field lazily on first access from a
 * chain of fallback sources. Some fields feed others: icon falls back to symbol, and symbol's last
 * fallback shortens name after requireHexPrefix and dropping its first two characters.
 */
package chain

import api.ChainResponse
import format.HexFormatter
import jp.co.drarovia.shared_utils.extensions.requireHexPrefix
import model.Chains

internal class ChainInfo(
    override val chainId: String,
    override val chainName: String,
    private val response: ChainResponse
) : Chains.Data.Item.Details {

    override val name: String by lazy {
        response.name ?: ""
    }

    // First non-blank candidate, otherwise a shortened form of the hex name
    override val symbol: String by lazy {
        // Blank strings are rejected by takeIf, so an empty response symbol falls through to
        // metadata, then alias.
        response.symbol?.takeIf { !it.isBlank() }
            ?: response.metadata?.symbol?.takeIf { !it.isBlank() }
            ?: response.alias?.takeIf { !it.isBlank() }
            ?: HexFormatter.shorten(name.requireHexPrefix().drop(2), 3)
    }

    override val icon: String by lazy {
        response.metadata?.icon ?: symbol
    }

    override val explorerUrl: String by lazy {
        // Only a link with a non-blank url qualifies; the metadata URL is taken as is, even if
        // blank.
        response.links?.firstOrNull { !it.url.isNullOrBlank() }?.url ?: response.metadata?.explorerUrl ?: ""
    }

    override val decimals: Int by lazy {
        response.decimals ?: response.tokenDecimals ?: 0
    }

    override val defaultDecimals: Int by lazy {
        // Unlike decimals, this never consults tokenDecimals, and it yields 0 when both values are
        // missing.
        response.defaultDecimals ?: response.decimals ?: 0
    }

    private val nodeUrl: String by lazy {
        response.nodeUrl ?: ""
    }

    companion object
}
