/*
 * Adapts a TokenInfo to ChainDetails, deriving each property lazily on first read from nested
 * nullable fields with ordered fallbacks. Properties lean on each other: title falls back to
 * displayName and numericChainId, displayName falls back to logoUrl, and symbol and displayName
 * use defaultText.
 */
package chain

import details.ChainDetails
import format.shorten
import jp.co.drarovia.shared_utils.extensions.requireHexPrefix
import java.math.BigInteger
import token.TokenInfo

class ChainInfo2(
    tokenInfo: TokenInfo,
    override val chainId: String,
    override val chainName: String,
) : ChainDetails {

    companion object {
        const val DEFAULT_SIZE = 8
    }

    override val title: String by lazy {
        return@lazy when {
            !tokenInfo.name.isNullOrBlank() -> {
                tokenInfo.name ?: ""
            }
            !tokenInfo.meta?.name.isNullOrBlank() -> {
                tokenInfo.meta?.name ?: ""
            }
            else -> {
                val chainId = StringBuilder()
                // Ids up to 99 print in full; larger ones keep three leading digits, so 137 gives
                // "137..." and a title like "Name #137...". A missing id (-1) also takes this
                // branch, giving "#-1".
                if (numericChainId <= BigInteger.valueOf(99)) {
                    chainId.append(numericChainId)
                } else {
                    chainId.append(numericChainId.toString().take(3))
                    chainId.append("...")
                }

                "${displayName} #${chainId}"
            }
        }
    }

    override val symbol: String by lazy {
        // Takes the first entry with either a name or an alias, then prefers that entry's name
        // over its alias.
        val entity = tokenInfo.entries?.firstOrNull {
            !it.name.isNullOrBlank() ||
                !it.alias.isNullOrBlank()
        }

        val name = entity?.name

        return@lazy when {
            !name.isNullOrBlank() -> entity?.name ?: defaultText
            !entity?.alias.isNullOrBlank() -> entity?.alias ?: defaultText
            !tokenInfo.network?.details?.shortName.isNullOrBlank() -> {
                tokenInfo.network?.details?.shortName ?: defaultText
            }
            else -> {
                defaultText
            }
        }
    }

    override val nativeName: String by lazy {
        // Uses displayName when the network details have no display name.
        tokenInfo.network?.details?.displayName ?: displayName
    }

    override val logoUrl: String by lazy {
        tokenInfo.icon?.url.orEmpty()
    }

    override val rawName: String? by lazy {
        tokenInfo.network?.name
    }

    override val placeholderNull: String? by lazy {
        null
    }

    override val displayName: String by lazy {
        when {
            !tokenInfo.network?.details?.title.isNullOrBlank() -> {
                tokenInfo.network?.details?.title ?: defaultText
            }
            !tokenInfo.network?.displayName.isNullOrBlank() -> {
                tokenInfo.network?.displayName ?: defaultText
            }
            else -> {
                // Last resort: logoUrl with its first two characters dropped after
                // requireHexPrefix, passed to shorten(3).
                logoUrl.requireHexPrefix().drop(2).shorten(3)
            }
        }
    }

    override val active: Boolean by lazy {
        // A non-numeric code such as "ab" counts as active, because toIntOrNull returns null,
        // which is not 0.
        tokenInfo.code?.isNotEmpty() == true && tokenInfo.code?.toIntOrNull() != 0
    }

    // Parsed from the hex chain id; -1 when it is missing
    override val numericChainId: BigInteger by lazy {
        // Parses the digits after the first two characters as base 16, so "0x89" gives 137.
        // Non-hex text throws rather than falling back to -1.
        tokenInfo.chainIdInfo?.hex?.requireHexPrefix()
            ?.drop(2)
            ?.toBigInteger(16) ?: BigInteger.valueOf(-1)
    }

    override val currencySymbol: String by lazy {
        tokenInfo.network?.currencySymbol.orEmpty()
    }

    override val defaultText: String by lazy {
        ""
    }

}
