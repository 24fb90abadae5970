package api

/**
 * A token as the token list API returns it; every field may be missing.
 */
data class TokenResponse(
    val identifier: Identifier? = null,
    val asset: Asset? = null,
    val links: List<Link>? = null
) {
    data class Identifier(val value: String? = null)

    /**
     * Precision and decimals arrive as strings, so readers must parse them and handle a missing or
     * non-numeric value.
     */
    data class Asset(
        val symbol: String? = null,
        val precision: String? = null,
        val decimals: String? = null,
        val metadata: Metadata? = null
    )

    data class Metadata(
        val symbol: String? = null,
        val icon: String? = null,
        val explorerUrl: String? = null
    )

    /**
     * A link may have url, rawUrl, both or neither.
     */
    data class Link(val url: String? = null, val rawUrl: String? = null)
}
